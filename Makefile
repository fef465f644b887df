# Builds target/ColorBed.jar; test runs ColorBed in the stand-in server of stubs/.
build:
	javac -encoding UTF-8 --release 8 -sourcepath stubs -d target/classes src/main/java/net/bratemex/colorbed/*.java
	jar cf target/ColorBed.jar -C src/main/resources . -C target/classes net

test: build
	java -cp target/classes org.bukkit.Server /colorbed "/colorbed red" | grep -x RED
