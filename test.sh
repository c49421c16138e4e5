#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
# Robolectric needs the resources packed by aapt, and monitor's classes, which Maven leaves in an AAR
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/res.apk
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
