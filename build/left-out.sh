#!/usr/bin/env bash
# Recomputes build/left-out.tsv: starting from every first-commit file, drops each file that fails to
# compile (Kotlin first, then Java, against the real libraries, stubs/ and the new sources beside the
# first commit) until the rest compiles, then writes what each dropped file misses as its reason.
# New sources may stay out only while build/waiting.txt names them (they wait on left-out files).
#   [SEED=1] bash build/left-out.sh   (run `mvn -q generate-sources` once before, for R and the AAR classes)
set -euo pipefail
cd "$(dirname "$0")/.."
w=target/left-out; rm -rf $w; mkdir -p $w/aarcls
mvn -q dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile=$w/cp.txt >/dev/null
for f in target/aarx/*/classes.jar; do (cd $w/aarcls && jar xf "../../../$f"); done
cp=$(tr ':' '\n' < $w/cp.txt | grep -v '\.aar$' | sed '/junit-4/,$d' | tr '\n' ':')$w/aarcls
m2=$HOME/.m2/repository/org/jetbrains; kv=$(sed -n 's#.*<kotlin.version>\(.*\)</kotlin.version>.*#\1#p' pom.xml)
kcp=$(ls $m2/kotlin/kotlin-compiler/$kv/*.jar $m2/kotlin/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar \
  $m2/kotlin/kotlin-script-runtime/$kv/*.jar $m2/kotlin/kotlin-reflect/*/*.jar $m2/intellij/deps/trove4j/*/*.jar \
  $m2/kotlin/kotlin-daemon-embeddable/$kv/*.jar $m2/annotations/13.0/*.jar \
  $(tr ":" "\n" < $w/cp.txt | grep kotlinx-coroutines-core-jvm) | tr '\n' ':')
r=$(find target/generated-sources/r -name '*.java')
git ls-tree -r --name-only "$(git rev-list --max-parents=0 HEAD)" -- src/main/java | sort > $w/first.txt
grep -v '^#' build/waiting.txt 2>/dev/null | sort > $w/waiting.txt || true
: > $w/out.txt; : > $w/rounds.txt  # rounds.txt: what each round drops, in order
# SEED=1: a quick check that starts from the files build/left-out.tsv leaves out (it finds no newly compiling
# first-commit file): the rest must compile; waiting files that fail join the list.
[ -n "${SEED:-}" ] && sed '/^#/d; s/\t.*//' build/left-out.tsv > $w/out.txt
while :; do
  { comm -23 $w/first.txt <(sort -u $w/out.txt); find src/main/java stubs -name '*.java' -o -name '*.kt' 2>/dev/null | sort | comm -23 - $w/first.txt | comm -23 - <(sort -u $w/out.txt); } > $w/in.txt
  rm -rf $w/k $w/j; mkdir -p $w/k $w/j
  if grep -q '\.kt$' $w/in.txt; then
    java -Xmx6g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 17 -no-stdlib -no-reflect \
      -cp "$cp" -d $w/k $(cat $w/in.txt) $r > $w/k.log 2>&1 || true
    bad=$(grep -oE '^[^ :]*\.kt:[0-9]+:[0-9]+: error' $w/k.log | sed -E 's#:[0-9]+:[0-9]+: error##' | sort -u || true)
    if [ -n "$bad" ]; then
      if [ -n "$(comm -23 <(echo "$bad") $w/first.txt | comm -23 - $w/waiting.txt)" ]; then echo "new Kotlin sources fail:"; grep -m10 ': error' $w/k.log; exit 1; fi
      if [ -n "${SEED:-}" ]; then  # waiting files may drop out; then the rest is tried again
        wbad=$(comm -12 <(echo "$bad") $w/waiting.txt)
        [ -n "$wbad" ] || { echo "seeded check: no longer compile:"; echo "$bad"; grep -m10 ': error' $w/k.log; exit 1; }
        bad=$wbad
      fi
      echo "$bad" | tee -a $w/out.txt | sed 's/^/kotlin /' >> $w/rounds.txt; continue
    fi
  fi
  javac -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d $w/j -cp "$cp:$w/k" $(grep '\.java$' $w/in.txt) $r > $w/j.log 2>&1 || true
  bad=$(grep -oE '^[^ :]*\.java:[0-9]+: error' $w/j.log | sed -E 's#:[0-9]+: error##' | sort -u || true)
  [ -z "$bad" ] && break
  new=$(comm -23 <(echo "$bad") $w/first.txt | comm -23 - $w/waiting.txt)
  if [ -n "$new" ]; then
    echo "new sources fail:"; echo "$new" | head; grep -A2 -F "$new" $w/j.log | head -30; exit 1
  fi
  if [ -n "${SEED:-}" ]; then
    wbad=$(comm -12 <(echo "$bad") $w/waiting.txt)
    [ -n "$wbad" ] || { echo "seeded check: no longer compile:"; echo "$bad"; grep -m10 ': error' $w/j.log; exit 1; }
    bad=$wbad
  fi
  echo "$bad" | tee -a $w/out.txt | sed 's/^/java /' >> $w/rounds.txt
done
if [ -n "${SEED:-}" ]; then  # the waiting files that stayed out join the list
  sort -u $w/out.txt | comm -12 - $w/waiting.txt | comm -23 - <(sed '/^#/d; s/\t.*//' build/left-out.tsv | sort) \
    | sed 's/$/\tnew; waits on left-out files (seeded check)/' >> build/left-out.tsv
  echo "seeded check passed: $(sort -u $w/out.txt | wc -l) files out"; exit 0
fi
# reasons: compile every file once more, left-out ones too, and read what each misses
find src/main/java stubs -name '*.java' 2>/dev/null > $w/all.txt
javac -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d $w/j -cp "$cp:$w/k" @$w/all.txt $r > $w/jall.log 2>&1 || true
java -Xmx6g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 17 -no-stdlib -no-reflect \
  -cp "$cp" -d $w/k2 $(find src/main/java stubs -name '*.java' -o -name '*.kt' 2>/dev/null) $r > $w/kall.log 2>&1 || true
python3 build/left-out-reasons.py $w
echo "left out: $(grep -vc '^#' build/left-out.tsv) files"
