#!/usr/bin/env bash
# Work tool while the parts come in (no part of the program): builds the program with the parts
# already in (parts.includes) plus the named parts, into <module>/target-NAME, so that several builds can run side
# by side without touching each other's output.
#   tools/build.sh NAME "PARTS" [MAVEN GOALS AND FLAGS...]
#   e.g. tools/build.sh ra "070_ra 071_ra 072_controller" package -DskipTests
#        tools/build.sh ra "070_ra 071_ra 072_controller" test -Dtests.includes='com/zenronix/pesapp/ra/**' -Dtest='Ra*'
# Compile errors are written to /tmp/build-NAME.err (paths relative to the project folder).
set -u
name=$1; parts=$2; shift 2
cd "$(dirname "$0")/.."
# what the build holds now (parts.includes of app/pom.xml), plus the named parts
includes=$(python3 -c "import re;s=open('app/pom.xml').read();b=s[s.index('<!-- parts:begin -->'):s.index('<!-- parts:end -->')];print(','.join(x.strip() for x in re.sub(r'<!--.*?-->','',b,flags=re.S).split(',') if x.strip()))")
for p in $parts; do includes="$includes,$p/src/main/java/**"; done
[ $# -gt 0 ] || set -- compile
mvn -B -q -Dmaven.compiler.useIncrementalCompilation=false -Dbuild.name="target-$name" -Dparts.includes="$includes" -Dtests.includes='nothing/**' -pl app -am \
    -Dsurefire.failIfNoSpecifiedTests=false "$@" > "/tmp/build-$name.log" 2>&1
rc=$?
# one line an error: file:[line,col] message | symbol: ... | location: ...
awk '/\.java:\[[0-9]+/ {if (e) print e; e=$0; next} e && /^\[ERROR\] +(symbol|location|where|required|found|reason)/ {sub(/^\[ERROR\] +/, ""); e=e " | " $0; next} {if (e) print e; e=""} END {if (e) print e}' "/tmp/build-$name.log" \
    | sed -E 's#^.*/target-[^/]*/parts/##; s#^.*/work/main/##' | sort -u > "/tmp/build-$name.err"
echo "exit $rc; $(wc -l < "/tmp/build-$name.err") error lines in /tmp/build-$name.err; full log /tmp/build-$name.log"
exit $rc
