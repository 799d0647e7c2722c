#!/usr/bin/env bash
# Starts the game stand-in (stubs/) with the mods of the build, mixins applied, and prints what each registry holds.
#   ./run.sh                    client side (default)
#   ./run.sh --server           server side (the configs' "client" mixins are left out)
#   ./run.sh --datagen <dir>    runs every mod's data generation into <dir>
# Builds first (tests skipped); MVN_ARGS="-o" builds offline, CC_TARGET=dir builds into <module>/dir instead of target.
set -euo pipefail
cd "$(dirname "$0")"
T="${CC_TARGET:-target}"
mvn -q -B ${MVN_ARGS:-} -Dcc.target="$T" -DskipTests package
CP="stubs/$T/stubs-1.0.0.jar:$(cat "stubs/$T/classpath.txt")"
for module in 002_CottageCraft 003_eggs 004_axolotls; do
    for jar in "$module/$T/$module"-*.jar; do
        [ -f "$jar" ] && CP="$CP:$jar"
    done
done
SIDE=client
[ "${1:-}" = "--server" ] && SIDE=server
exec java -Dstandin.side="$SIDE" -javaagent:"stubs/$T/stubs-1.0.0.jar" -cp "$CP" standin.Launcher "$@"
