#!/bin/sh
# Builds target/Mains.jar against the stand-ins in stubs/
set -e
javac -implicit:none -sourcepath stubs -d target/classes src/main/java/me/evmemex/Mains/*.java
jar cf target/Mains.jar -C target/classes . -C src/main/resources .
