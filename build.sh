#!/bin/sh
set -e
javac -implicit:none -sourcepath stubs -d target/classes src/main/java/me/evmemex/Mains/*.java
jar cf target/Mains.jar -C target/classes . -C src/main/resources .
