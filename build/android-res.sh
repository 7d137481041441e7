#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar and compiles the Android resources with aapt 1.
#   main: AAR classes into target/classes; aapt over src/main/res and the AARs' res/ (rewritten so that
#         aapt 1 accepts them) -> R.java for com.app.nbcares, an R for each library package (from its
#         R.txt, with the app's ids), target/resources.ap_, and Robolectric's test_config.properties.
#   test: the test-only AARs' classes into target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
app_package=com.app.nbcares

# unpack_aar <file.aar>: unzips the AAR (without META-INF, jni, lint.jar) once; prints its folder.
unpack_aar() {
  local aar=$1 dir
  dir=$(dirname "$aar")/x/$(basename "$aar" .aar)
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -x 'META-INF/*' 'jni/*' lint.jar -d "$dir" 2>/dev/null
    touch "$dir/.done"
  fi
  echo "$dir"
}

# unpack_classes <folder> <dest>: the AAR's jars into dest, keeping the .kotlin_module files.
unpack_classes() {
  local dir=$1 dest=$2 jar
  mkdir -p "$dest"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -x 'META-INF/*' -d "$dest" 2>/dev/null
    unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$dest" 2>/dev/null || true
  done
  return 0
}

if [ "${1:-main}" = test ]; then
  for aar in target/aar/test/*.aar; do
    [ -f "$aar" ] || continue
    unpack_classes "$(unpack_aar "$aar")" target/test-classes
  done
  exit 0
fi

if ! command -v aapt >/dev/null; then
  echo "apt-get install aapt android-framework-res" >&2
  exit 1
fi

res_args=()
libs=()
for aar in target/aar/main/*.aar; do
  dir=$(unpack_aar "$aar")
  unpack_classes "$dir" target/classes
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    if [ ! -f "$dir/.rewritten" ]; then
      find "$dir/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -E -i \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
      touch "$dir/.rewritten"
    fi
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | sed 's/package="\(.*\)"/\1/')
    if [ -n "$pkg" ] && [ "$pkg" != "$app_package" ]; then
      libs+=("$pkg=$dir/R.txt")
    fi
  fi
done

gen=target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen" target/aapt
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${assets[@]}" -I "$framework" -J "$gen" --output-text-symbols target/aapt -F target/resources.ap_

# Each library's R holds only the names its own R.txt declares, with the ids of the app's single aapt run.
for entry in "${libs[@]}"; do
  pkg=${entry%%=*}
  txt=${entry#*=}
  out="$gen/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    NR == FNR { key = $2 " " $3; app[key] = $0; next }
    {
      key = $2 " " $3
      if (!(key in app) || (key in seen)) next
      seen[key] = 1
      split(app[key], f, " ")
      line = app[key]
      value = (f[1] == "int") ? f[4] : substr(line, index(line, "{"))
      if (!(f[2] in body)) order[++n] = f[2]
      body[f[2]] = body[f[2]] "    public static final " f[1] " " f[3] " = " value ";\n"
    }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
      print "}"
    }' target/aapt/R.txt "$txt" > "$out"
done

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=$app_package
EOF
