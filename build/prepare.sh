#!/bin/bash
# Compiles src/main/res, the AARs' res and the manifest with aapt: R.java for the sources and an
# .ap_ for Robolectric; builds the engine stand-in (stubs/engine) with gcc.
# Usage: build/prepare.sh [build folder] (default: target)
set -e
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
mkdir -p "$T/generated-sources/r" "$T/generated-test-resources/com/android/tools" "$T/classes" "$T/native"
res=(-S src/main/res)
pkgs=(com.bytedance.sdk.openadsdk)
for aar in "$T"/aar/*.aar; do
  [ -e "$aar" ] || continue
  d=$T/aar/$(basename "$aar" .aar)
  rm -rf "$d"; mkdir -p "$d"; unzip -qo -d "$d" "$aar"
  [ -f "$d/classes.jar" ] && unzip -qo -d "$T/classes" "$d/classes.jar" -x 'META-INF/*'
  # aapt reads only the long form of an id item
  [ -d "$d/res" ] && grep -rl '<id name=' "$d/res" | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J "$T/generated-sources/r" \
  -M src/main/AndroidManifest.xml "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_"
JH=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
gcc -shared -fPIC -O1 -I"$JH/include" -I"$JH/include/linux" -o "$T/native/libengine.so" stubs/engine/*.c
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=zalreTia.infiniteOnliLoad.hierarchyRvalTask
P
