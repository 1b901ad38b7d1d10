#!/bin/sh
# Builds the mod against stubs/, then checks it through Example.
set -e
rm -rf target
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/ascended_torment_explosion.jar -C target/classes local -C src/main/resources .
run() { java -cp target/classes Example "$@"; }
test "$(run ascendant_arrow ascended_torment; echo -; run arrow ascended_torment; run ascendant_arrow bow)" = "TNT explosion at 0.0 64.0 0.0, radius 50.0, fire true
-"
