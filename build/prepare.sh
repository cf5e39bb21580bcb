#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
#  1. unpacks each AndroidX AAR's classes.jar onto the class path (Maven leaves AARs off it);
#  2. copies the sources under src/main/java, less the files that build/left-out.tsv and build/waiting.txt name,
#     to target/included-src;
#  3. has Debian's aapt make erika.app.onemusic.R and the resource package that Robolectric reads.
set -euo pipefail
t=target
mkdir -p $t/classes $t/test-aar-classes $t/aarx $t/generated-sources/r
res=() pkgs=()
unpack() { # $1 folder of AARs, $2 destination of their classes; their res/ folders go to aapt below
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    [ "$1" != $t/aar ] && [ -e "$t/aar/$(basename "$f")" ] && continue
    d=$t/aarx/$(basename "$f" .aar); rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && jar xf "../../../$f" classes.jar AndroidManifest.xml res)
    [ -f "$d/classes.jar" ] && (cd "$2" && jar xf "$OLDPWD/$d/classes.jar")
    if [ "$1" = $t/aar ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d' {} +  # old aapt: no <id> tag, no lStar
      res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
}
unpack $t/aar $t/classes
unpack $t/aar-test $t/test-aar-classes
rm -rf $t/included-src && mkdir -p $t/included-src
{ sed '/^#/d; s/\t.*//' build/left-out.tsv; grep -v '^#' build/waiting.txt || true; } | sed 's#^src/main/java/##' | sort -u > $t/left-out.txt
(cd src/main/java && find . -type f -name '*.java' -o -type f -name '*.kt') | sed 's#^\./##' | sort \
  | comm -23 - $t/left-out.txt | (cd src/main/java && xargs -r cp --parents -t ../../../$t/included-src)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages $extra} -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_
