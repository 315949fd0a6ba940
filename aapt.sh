#!/usr/bin/env bash
# Does for the Maven build what the Android Gradle plugin does for an app: bundles the JS for release
# into the assets, unpacks the AARs that Maven copied to target/aar (classes into target/aar-classes, res/
# for aapt), and packages one resource APK with Debian's aapt (aapt1) for Robolectric's binary resources mode,
# writing the R classes of the library packages. com.welvolin.R and androidx.fragment.R are checked in:
# aapt writes neither, and the ids it gives are pinned to theirs where aapt1 can (not attr or anim: README).
# Usage: bash aapt.sh ANDROID_ALL_JAR
set -euo pipefail
cd "$(dirname "$0")"
t=target
# target/classes is emptied: the Kotlin compiler must find no library classes in its own output folder
rm -rf $t/classes $t/aar-classes $t/aar-res $t/android $t/assets $t/pins $t/symbols $t/generated-sources/r
mkdir -p $t/aar-res $t/android $t/assets $t/pins/values $t/symbols $t/generated-sources/r $t/aar-classes \
  $t/test-classes/com/android/tools

node node_modules/react-native/cli.js bundle --platform android --dev false --entry-file index.js \
  --bundle-output $t/assets/index.android.bundle

# aapt can't open the zip64 android-all jar: give it the framework's table and manifest in a small zip
unzip -q -o "$1" resources.arsc AndroidManifest.xml -d $t/android
(cd $t/android && zip -q -0 ../android.jar resources.arsc AndroidManifest.xml)

res=() packages=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d $t/aar-res/"$name" 2>/dev/null || true
  for jar in $t/aar-res/"$name"/classes.jar $t/aar-res/"$name"/libs/*.jar; do
    [[ -f $jar ]] && unzip -q -o "$jar" -d $t/aar-classes
  done
  [[ -d $t/aar-res/$name/res ]] && res+=(-S $t/aar-res/"$name"/res)
  package=$(grep -o 'package="[^"]*"' $t/aar-res/"$name"/AndroidManifest.xml | cut -d'"' -f2)
  [[ $package == androidx.fragment ]] || packages+=("$package")
done
# aapt1 takes an id resource only as <item type="id" .../>
find $t/aar-res -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +

package() { # aapt package ARGS...: the app's manifest, res, assets and every AAR's res/
  aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I $t/android.jar \
    -S $t/pins -S src/main/res "${res[@]}" -A $t/assets "$@"
}

# first pass: which resources there are; then pin those that the checked-in R classes name
echo '<resources/>' > $t/pins/values/public.xml
package --output-text-symbols $t/symbols -J $t/symbols
{
  echo '<resources>'
  awk '/static final class/ { type = $5 } /public static int / { sub(/;/, "", $6); print type, $4, $6 }' \
    src/main/java/com/welvolin/R.java src/main/java/androidx/fragment/R.java | sort -u |
    while read -r type name id; do
      # aapt1 puts attr at type 0x01, where the checked-in R classes (aapt2's order) have anim
      [[ $type == attr || $type == styleable || $id == 0x7f01* ]] && continue
      grep -q "^int $type $name " $t/symbols/R.txt || continue
      # R names a style's dots as underscores; aapt1 knows an id made with @+id in a layout only from values
      [[ $type == style ]] && name=${name//_/.}
      [[ $type == id ]] && echo "  <item type=\"id\" name=\"$name\"/>"
      echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
    done
  echo '</resources>'
} > $t/pins/values/public.xml

IFS=: ; extra="${packages[*]:1}"; unset IFS
package -F $t/app.ap_ -J $t/generated-sources/r --custom-package "${packages[0]}" --extra-packages "$extra"

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.ap_
android_merged_assets=$PWD/$t/assets
android_custom_package=com.welvolin
EOF
