#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that the dependency plugin copied to
# target/aar, puts their classes in target/classes, links their resources and src/main/res with
# aapt2 against Debian's framework-res.apk, writes the libraries' R classes to
# target/generated-sources/r (the committed privazo/artapps/R.java stays the app's), and tells
# Robolectric where the manifest and the resource apk are.
set -e
t=$PWD/target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
overlays=() packages=()
for aar in "$t"/aar/*.aar; do
    d=$t/aar-unpacked/$(basename "$aar" .aar)
    unzip -q "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$d/res" -o "$d/res.zip"
        overlays+=(-R "$d/res.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
done
aapt2 compile --dir src/main/res -o "$t/app-res.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" -R "$t/app-res.zip" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$t/generated-sources/r" -o "$t/resources.apk"
rm "$t/generated-sources/r/privazo/artapps/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_custom_package=privazo.artapps
EOF
