#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:24.1.0 -DoutputDirectory=lib
javac -d out -cp lib/* -sourcepath stubs src/main/java/com/allario/*/*.java
