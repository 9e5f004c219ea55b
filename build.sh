#!/bin/sh
set -e
npm install --no-save cordova-android@9.1.0
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/test-classes
for a in target/aar/*.aar; do unzip -p $a classes.jar >target/c.jar; (cd target/test-classes && unzip -qo ../c.jar); done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test "$@"
