#!/usr/bin/env bash
# Build step run by Maven (process-sources): where Dagger's processors wrote a class that the sources
# already hold, the sources' copy is built and the generated one dropped.
set -euo pipefail
gen=target/generated-sources/kapt/compile
[ -d $gen ] || exit 0
cd $gen
find . -name '*.java' | while read -r f; do
  if [ -f "../../../src/$f" ] || [ -f "../../../src-dagger/$f" ]; then rm "$f"; fi
done
