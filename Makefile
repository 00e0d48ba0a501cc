CP = build:src/main/resources:/usr/share/java/junit4.jar

test:
	rm -rf build
	javac -d build -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore dmf444.CombatPlus.Common.blocks.WirelessHackerTest
