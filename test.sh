#!/usr/bin/env bash
# Builds the scripts with the stand-in runtime.
cd "$(dirname "$0")" && javac -d out $(find src/main/java stubs -name '*.java')
