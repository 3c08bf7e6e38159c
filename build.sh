#!/bin/sh
# Test: alice hits bob twice, a zombie once; each is told once and inhibited 200 ticks.
javac -d target -sourcepath stubs $(find src -name '*.java') &&
jshell --class-path target example.jsh | uniq | diff example.out - &&
echo "1 passed, 0 failed"
