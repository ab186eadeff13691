#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): what Android's Gradle plugin would do.
# 1. Unpacks each AAR that Maven copied to target/aars and puts its classes.jar and libs/*.jar into
#    target/classes, where kotlinc, javac and surefire all see them.
# 2. Compiles the app's resources with the libraries' ones (Debian's aapt 1, against Debian's
#    framework-res.apk) into target/resources.ap_, and writes each library's R class to
#    target/generated-sources/r. The app's own R.java is committed; res/values/public.xml keeps its ids.
# 3. Writes com/android/tools/test_config.properties, through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$t/aar" "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/aar-res" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

packages=()
res_dirs=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes"
  done
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$t/aar-res/$name"
    res_dirs+=(-S "$t/aar-res/$name")
  fi
done

# aapt 1 predates some of the libraries' resource syntax: rewrite the copies (the libraries' code is untouched).
cd "$t/aar-res"
find . -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -prune -exec rm -rf {} +
macros=$(cat */values/*.xml | perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]+)<\/macro>/g')
export macros
find . -name '*.xml' -print0 | xargs -0 perl -pi -e '
  BEGIN { %m = map { split /\t/ } split /\n/, $ENV{macros} }
  s/\@macro\/([\w.]+)/$m{$1}/g;
  s/<macro name="[^"]+">[^<]*<\/macro>//g;
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
  s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
  s/<attr format="[^"]*"\s+(name="android:[^"]+")/<attr $1/g;
  s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
  s/"\@id\//"\@+id\// if $ARGV !~ m{/values[^/]*/};
'
cd - > /dev/null

custom=${packages[0]}
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I "$framework" -F "$t/resources.ap_" -J "$t/generated-sources/r" \
  --custom-package "$custom" --extra-packages "$extra"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.galledor.democoordinatorapp
PROPS
