test: build
	java -cp target/classes net.minecraft.client.Minecraft hi /cc yo /clearchat >target/out
	grep -q 'Created a data pack' target/out
	test `grep -cx '.Component.getString=Your Chat Has Been Cleared!..' target/out` = 2

build:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
	javac -proc:none -cp 'target/*' -d target/classes `find src stubs -name '*.java'`
