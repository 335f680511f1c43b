#!/usr/bin/env bash
# Unpacks the served AARs and writes R and the binary resource package with Debian's aapt.
# Called by Maven (generate-sources); $1 is the build directory (target).
set -euo pipefail
cd "$(dirname "$0")/.."
out=${1:-target}
fw=/usr/share/android-framework-res/framework-res.apk
# R classes the tree already holds: aapt must not write these packages again.
own=$(find src/main/java -name R.java | sed 's#src/main/java/##; s#/R.java##; s#/#.#g')
res=(-S src/main/res)
pkgs=(vch.qqf.common_library vch.qqf.common_walk vch.qqf.z_common_character app.newuser.reward
      app.sdk.core app.sdk.res sdk.ad.core com.adsdk.core com.adsdk.lib sdk.ui.kit app.ads.banner)
unpack() { # $1 folder of AARs, $2 where their classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$out/aar/unpacked/$(basename "$aar" .aar)"
    if [ ! -d "$d" ]; then mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; fi
    mkdir -p "$2"; [ ! -f "$d/classes.jar" ] || unzip -q -o "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
unpack "$out/aar/main" "$out/classes"
for aar in "$out"/aar/test/*.aar; do
  if [ -e "$out/aar/main/$(basename "$aar")" ]; then rm "$aar"; fi
done
unpack "$out/aar/test" "$out/test-classes"
for aar in "$out"/aar/main/*.aar; do
  d="$out/aar/unpacked/$(basename "$aar" .aar)"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  grep -qx "$p" <<< "$own" || pkgs+=("$p")
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I "$fw" -J "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$out/resources.ap_"
# AppResources is the app's R under another name, in these packages.
for p in app.newuser.reward app.sdk.base app.sdk.core com.app.sdk; do
  d="$out/generated-sources/r/${p//.//}"; mkdir -p "$d"
  sed "s/^package vch.qqf.image;/package $p;/; s/public final class R /public final class AppResources /" \
    "$out/generated-sources/r/vch/qqf/image/R.java" > "$d/AppResources.java"
done
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOT
android_resource_apk=$(pwd)/$out/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=vch.qqf.image
EOT
