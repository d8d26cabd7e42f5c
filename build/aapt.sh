#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the AARs that Maven copied, puts
# their classes on the class paths, compiles the resources with Debian's aapt (v1) into a
# resources apk with the libraries' R classes, and tells Robolectric where the apk and manifest are.
set -euo pipefail
base=$1 target=$2 aars=$3
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1: folder of copied AARs, $2: where to unpack, $3: class folder
  rm -rf "$2"; mkdir -p "$2" "$3"
  for aar in $(find "$1" -name '*.aar' 2>/dev/null | sort); do
    dir="$2/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -n "$jar" -d "$3"; fi
    done
  done
}
unpack "$aars/main" "$aars/main-unpacked" "$target/classes"
# The test scope's AARs without those of the app.
for dir in "$aars"/test/*/; do
  if [ -d "$aars/main/$(basename "$dir")" ]; then rm -rf "$dir"; fi
done
unpack "$aars/test" "$aars/test-unpacked" "$target/test-classes"

# Two forms in the libraries' values that aapt v1 rejects.
find "$aars/main-unpacked" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +

res=(-S "$base/src/main/res") packages=()
for dir in "$aars"/main-unpacked/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
gen="$target/generated-sources/aapt"
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$target/resources.ap_"
# The app's own R is the committed R.java.
rm -f "$gen/com/selteria/besthudsettings/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.selteria.besthudsettings
EOF
