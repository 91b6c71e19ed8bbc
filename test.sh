#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target Main | diff src/test/tabs.txt -
for k in $(grep -o '"itemgroup[^"]*"' src/main/java/*/*/*/item/*Groups.java); do grep -q "$k: \"." src/main/resources/*/*/lang/en_us.json; done
echo "2 passed, 0 failed"
