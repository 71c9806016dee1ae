#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes.jar and libs/*.jar
# go into target/classes (so they are on the compile and test class paths), their res/ go to aapt,
# which makes R for the app, com.leo.afbaselibrary and every AAR's package.
set -e
T=target
mkdir -p $T/classes $T/aar-x $T/generated-sources/r
RES_ARGS=()
PKGS=com.leo.afbaselibrary
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # exit code 11: a jar that holds nothing but META-INF
      if [ -f "$jar" ]; then (cd $T/classes && unzip -qo "../../$jar" -x 'META-INF/*') || [ $? = 11 ]; fi
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ -d "$dir/res" ]; then PKGS="$PKGS:$pkg"; fi
done
# one assets folder: the app's own and every AAR's (a library's fonts, for one)
rm -rf $T/assets; mkdir -p $T/assets
for a in $T/aar-x/*/assets src/main/assets; do if [ -d "$a" ]; then cp -r "$a"/. $T/assets/; fi; done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -A $T/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --extra-packages "$PKGS" -F $T/resources.ap_
