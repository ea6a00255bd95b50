package sk.branofen.cubyroad;

public final class Manifest {
	
    /**
     * Lowercase nested class name follows Android's generated Manifest.permission layout.
     */
    public static final class permission {
        /**
         * Permission required to receive cloud-to-device messages.
         */
        public static final java.lang.String C2D_MESSAGE = "sk.branofen.cuberoad.permission.C2D_MESSAGE";
    }
    
}
