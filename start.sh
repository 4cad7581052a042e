#!/bin/sh
# Builds the project and starts the stand-in server with all seven mods: ./start.sh Dev Alex (players), or ./start.sh --data <folder> (data run)
set -e
cd "$(dirname "$0")"
mvn -q -B -DskipTests compile
mvn -q -B -pl stubs dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath.txt
exec java -Dmixin.debug.countInjections=true -Djdk.attach.allowAttachSelf=true -cp "$(ls -d "$PWD"/*/target/classes | tr '\n' :)$(cat stubs/target/classpath.txt)" net.minecraft.server.Main "$@"
