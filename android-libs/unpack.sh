#!/usr/bin/env bash
# Unzips each AAR of target/libs into target/aars/NAME (aapt reads its res and manifest there),
# then joins every AAR's classes (and the jars inside it) and every plain jar into
# target/android-libs.jar, the one jar the other modules put on their class path.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aars merged && mkdir -p aars merged
for aar in libs/*.aar; do
    name=$(basename "$aar" .aar)
    mkdir -p "aars/$name" && (cd "aars/$name" && jar xf "../../$aar")
done
for jarfile in aars/*/classes.jar aars/*/libs/*.jar libs/*.jar; do
    [ -f "$jarfile" ] && (cd merged && jar xf "../$jarfile")
done
rm -rf merged/META-INF
jar cf android-libs.jar -C merged .
