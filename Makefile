RUN = java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit

test:
	javac -d target -sourcepath stubs src/main/java/net/sytanex/*.java
	cp src/main/resources/plugin.yml target
	($(RUN) A B; $(RUN) C) 2>&1 | diff - src/test/deaths.txt
