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
# The WeChat SDK's classes are Java 7 files without stack maps (Android never reads those); marked
# Java 6, the JVM verifies them by type inference instead of refusing them.
find merged/com/tencent -name '*.class' -exec python3 -c '
import sys
for f in sys.argv[1:]:
    b = bytearray(open(f, "rb").read()); b[7] = 50; open(f, "wb").write(b)' {} +
jar cf android-libs.jar -C merged .
