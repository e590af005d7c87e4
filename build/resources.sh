#!/usr/bin/env bash
# Puts the AARs' classes on the class path and builds the resources with Debian's aapt:
# the resource apk for Robolectric, the library R classes, and a check that the app's
# resources keep the ids of the committed R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
APP=com.briderix.robinpc.tongue_twisters_deluxe
rm -rf $T/aar $T/aapt-gen $T/generated-sources/r
mkdir -p $T/aar $T/aapt-gen $T/generated-sources/r $T/classes $T/test-classes
res_args=()
packages=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = test ] && [ -e $T/aars/main/$(basename "$aar") ] && continue
    d=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d $out
    done
    if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt reads aapt2's <id name="x"/> and format on android: attrs badly
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' \
        -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' {} +
      res_args+=(-S "$d/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
rm -rf $T/classes/META-INF/MANIFEST.MF $T/classes/module-info.class $T/test-classes/META-INF/MANIFEST.MF $T/test-classes/module-info.class
extra=$(IFS=:; echo "${packages[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/aapt-gen -F $T/app.ap_ --extra-packages "$extra"
app_r=$T/aapt-gen/${APP//.//}/R.java
python3 - "$app_r" src/main/java/${APP//.//}/R.java src/main/res/values/public.xml <<'PY'
import re, sys
def ids(path):
    out, kind = {}, None
    for line in open(path):
        m = re.search(r'class (\w+)\s*\{', line)
        if m: kind = m.group(1); continue
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+);', line)
        if m and kind != 'styleable': out[(kind, m.group(1))] = int(m.group(2), 0)
    return out
built, committed = ids(sys.argv[1]), ids(sys.argv[2])
own = re.findall(r'<public type="(\w+)" name="([^"]+)"', open(sys.argv[3]).read())
bad = [f'{k}.{n}' for k, n in own if committed.get((k, n)) is None or built.get((k, n)) != committed[(k, n)]]
bad += [f'{k}.{n}' for (k, n), v in built.items() if (k, n) in committed and committed[(k, n)] != v]
if bad:
    sys.exit('resource ids differ from R.java: ' + ', '.join(sorted(set(bad))))
PY
rm "$app_r"
cp -r $T/aapt-gen/. $T/generated-sources/r/
