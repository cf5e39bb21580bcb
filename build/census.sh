#!/usr/bin/env bash
# Census of what the sources miss: compiles every source, left-out files too (Kotlin, then Java against the build's
# classes), and prints for each file whose path holds one of the given strings (all files without one):
# "<names missed> <other errors> <file> <first names>". Logs in target/census (kall.log, jall.log).
# Run `mvn -q generate-sources` and the build (target/classes) once before.   bash build/census.sh [PATH...]
set -uo pipefail
cd "$(dirname "$0")/.."
w=target/census; mkdir -p $w
[ -s $w/cp.txt ] || mvn -q dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile=$w/cp.txt >/dev/null
if [ ! -d $w/aarcls ]; then mkdir -p $w/aarcls; for f in target/aarx/*/classes.jar; do (cd $w/aarcls && jar xf "../../../$f"); done; fi
cp=$(tr ':' '\n' < $w/cp.txt | grep -v '\.aar$' | sed '/junit-4/,$d' | tr '\n' ':')$w/aarcls
m2=$HOME/.m2/repository/org/jetbrains; kv=$(sed -n 's#.*<kotlin.version>\(.*\)</kotlin.version>.*#\1#p' pom.xml)
kcp=$(ls $m2/kotlin/kotlin-compiler/$kv/*.jar $m2/kotlin/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar \
  $m2/kotlin/kotlin-script-runtime/$kv/*.jar $m2/kotlin/kotlin-reflect/*/*.jar $m2/intellij/deps/trove4j/*/*.jar \
  $m2/kotlin/kotlin-daemon-embeddable/$kv/*.jar $m2/annotations/13.0/*.jar \
  $(tr ":" "\n" < $w/cp.txt | grep kotlinx-coroutines-core-jvm) | tr '\n' ':')
r=$(find target/generated-sources/r -name '*.java')
rm -rf $w/k $w/j; mkdir -p $w/k $w/j
java -Xmx3g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 17 -no-stdlib -no-reflect \
  -cp "$cp" -d $w/k $(find src/main/java stubs -name '*.java' -o -name '*.kt') $r > $w/kall.log 2>&1
{ find src/main/java stubs -name '*.java'; echo "$r"; } > $w/all.txt
javac -J-Xmx2g -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d $w/j -cp "$cp:target/classes" @$w/all.txt > $w/jall.log 2>&1
python3 build/left-out-reasons.py $w print | grep -F "$(printf '%s\n' "${@:-src/}")"
