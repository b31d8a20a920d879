#!/usr/bin/env bash
# Work tool while the parts come in (no part of the program): runs the gap generator (GapGen.java)
# over the built parts plus the named ones; see GapGen.java's header.
#   tools/gapgen/run.sh "091_zenronix 092_zenronix" [--rounds N] [--report DIR] [--dry-run]
# The report (what it wrote, joined, and could not fill) goes to DIR/report.txt (default
# /tmp/gapgen), javac's remaining errors to DIR/errors.txt.
set -eu
cd "$(dirname "$0")/../.."
parts=$1; shift
if [ ! -s /tmp/gapgen.cp ]; then
    mvn -B -q -pl app -am compile dependency:build-classpath -Dmdep.outputFile=/tmp/gapgen.cp.raw -Dbuild.name=target-cp \
        -Dparts.includes='009_api/src/main/java/**' -Dtests.includes='nothing/**' > /tmp/gapgen-cp.log 2>&1
    tr ':' '\n' < /tmp/gapgen.cp.raw | grep -v '/stubs/' | paste -sd: > /tmp/gapgen.cp
fi
mkdir -p /tmp/gapgen-classes
[ /tmp/gapgen-classes/GapGen.class -nt tools/gapgen/GapGen.java ] || javac -d /tmp/gapgen-classes tools/gapgen/GapGen.java
exec java -Xmx${GAPGEN_HEAP:-8g} -cp /tmp/gapgen-classes GapGen --parts "$parts" "$@"
