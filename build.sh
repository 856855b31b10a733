#!/bin/sh
# Builds the mod against stubs/, packs its jar without them, then tests the start's output.
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
jar cf apex-night-vision.jar -C out apex -C src/main/resources fabric.mod.json
java -cp out net.minecraft.client.Minecraft | grep 'NIGHT_VISION, duration=2147483647, amplifier=0, ambient=true, visible=false, showIcon=false'
