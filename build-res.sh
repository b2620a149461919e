#!/usr/bin/env bash
# Does for Maven what the Android build tools would: puts the classes of the AARs that Maven copied
# to target/aar on the class paths, writes R with aapt from src/main/res and the libraries' res/
# folders, and packages those resources for Robolectric (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
rm -rf "$target/aar/res" "$target/generated-sources/r"
mkdir -p "$target/aar/res" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

# unpack_classes AAR DIR: the AAR's classes.jar, unzipped into DIR.
unpack_classes() {
  unzip -p "$1" classes.jar > "$target/aar/classes.jar"
  unzip -qo "$target/aar/classes.jar" -d "$2"
}

res=()
packages=()
for aar in "$target"/aar/main/*.aar; do
  unpack_classes "$aar" "$target/classes"
  if unzip -l "$aar" 'res/*' > /dev/null; then
    dir=$target/aar/res/$(basename "$aar" .aar)
    unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$dir"
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$target"/aar/test/*.aar; do
  unpack_classes "$aar" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.MiskLTD.Chill321
PROPERTIES
