#!/usr/bin/env bash
# Unpacks the test-scope aars (Robolectric's androidx.test) into target/test-classes and tells
# Robolectric where the app's manifest and resource apk are.
# Usage: test-config.sh TARGET_DIR
set -euo pipefail
target=$1
mkdir -p "$target/test-classes/com/android/tools"
for aar in "$target"/test-aars/*/*.aar; do
    [ -f "$aar" ] || continue
    tmp=$(mktemp -d)
    unzip -q -o "$aar" classes.jar -d "$tmp"
    unzip -q -o "$tmp/classes.jar" -d "$target/test-classes"
    rm -rf "$tmp"
done
root=$(pwd)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/app-res.apk
android_custom_package=com.babaplant.skin
PROPS
