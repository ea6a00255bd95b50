set -e
d=target/dependency
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
unzip -oqd $d $d/monitor-*.aar classes.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $d/android-all-*.jar -F target/resources.ap_
mvn test -DargLine=-Xbootclasspath/a:$d/classes.jar
