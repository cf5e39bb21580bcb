#!/usr/bin/env bash
# Starts the program under Robolectric as Android would: Application erika.app.onemusic.misc.App, then MainActivity,
# and prints what the screen shows (`library`: after a library with a folder was made; SEND, openDownload: with that intent).
set -euo pipefail
cd "$(dirname "$0")/.."
left=$(grep -E '^src/main/java/erika/app/onemusic/(misc/App|ui/MainActivity)\.java' build/left-out.tsv || true)
if [ -n "$left" ]; then
  echo "The program can't start yet: the build still leaves out"
  echo "$left" | sed 's#^src/main/java/#  #; s#\t#: #'
  exit 1
fi
mvn -q -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false -Dstart.args="$*"
