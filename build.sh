#!/bin/sh
# Builds what Maven can't (AAR classes, R, the resource APK), then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
mkdir -p classes/com/android/tools gen
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res" && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
javac -d classes $(find gen -name '*.java')
echo android_resource_apk=target/app.apk > classes/com/android/tools/test_config.properties
cd ..
mvn test
