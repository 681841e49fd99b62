#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs onto the class path, makes R and the
# resource apk with Debian's aapt, and copies the sources that build (src/main/java less build/left-out.txt).
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/src $T/src-kapt $T/classes $T/kapt-classes $T/kaptStubs $T/generated-sources/r $T/generated-sources/kapt $T/generated-sources/kaptKotlin
mkdir -p $T/aar $T/src $T/classes $T/test-aar-classes $T/generated-sources/r $T/test-classes/com/android/tools

res=(-S src/main/res)
pkgs=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | cut -d'"' -f2)
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  # an AAR left in target/aars by an earlier pom is no dependency any more
  grep -q "<artifactId>${name%%-[0-9]*}</artifactId>" pom.xml || [[ $name == espresso-* ]] || continue
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  case $name in monitor-*|espresso-*) out=$T/test-aar-classes ;; *) out=$T/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  rm -f "$out"/META-INF/MANIFEST.MF
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)"
  if [ -d "$dir/res" ] && [ "$out" = "$T/classes" ]; then
    # aapt 1 reads neither the <id> tag, format= on android: attrs in styleables, nor API 31's lStar
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res+=(-S "$dir/res")
  fi
done
# ARouter names the support library's Fragment and ActivityCompat: AndroidX's, as Jetifier made them
python3 build/jetify.py $T/classes/com/alibaba/android/arouter
python3 build/jetify.py $T/plugins/arouter-compiler.jar $T/plugins/arouter-compiler-x.jar
mv $T/plugins/arouter-compiler-x.jar $T/plugins/arouter-compiler.jar
# the packages whose R the sources import (com.umeng.socialize.core keeps its own R)
for p in $(grep -rhoE '^import [a-z0-9_.]+\.R;?\s*$' src/main/java stubs 2>/dev/null | sed -E 's/^import //; s/\.R;?\s*$//' | sort -u); do
  [ "$p" = com.umeng.socialize.core ] || pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets -I $FRAMEWORK \
  -J $T/generated-sources/r --extra-packages "$(echo "$pkgs" | tr ':' '\n' | sort -u | paste -sd:)" -F $T/app.apk

grep -vE '^\s*(#|$)' build/left-out.txt | awk '{print "./" $1}' > $T/left-out.patterns
tar -C src/main/java --anchored --exclude-from=$T/left-out.patterns -cf - . | tar -C $T/src -xf -
# kapt reads the sources without the Dagger classes the first commit already holds: its processors make them
# again, and dedupe-kapt.sh keeps the first commit's copy
mkdir -p $T/src-kapt
tar -C $T/src --exclude='*_Factory.java' --exclude='*_MembersInjector.java' --exclude='Dagger*.java' \
  --exclude='*Module_*.java' -cf - . | tar -C $T/src-kapt -xf -

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.garrator.xmht
PROPS
