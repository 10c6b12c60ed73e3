set -e
# Compiles NoMobs against the Bukkit stand-in in stubs/ (left out of the jar) into target/NoMobs.jar.
javac -d target/classes -sourcepath stubs -implicit:none $(find src/main/java -name '*.java')
jar cf target/NoMobs.jar -C target/classes . -C src/main/resources .
