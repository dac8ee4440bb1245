test:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target
	java -cp target net.minecraft.client.main.Main pale > target/log
	grep -q 'wendigo:step = SoundEvent' target/log
	grep -q 'wendigo:head = .*HeadBlock' target/log
	grep -q 'textures/entities/pale.png' target/log
	@echo 3 passed, 0 failed
