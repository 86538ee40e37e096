FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R_JAVA = src/main/java/game/msgjug/greenhill/R.java

all:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J build -F build/greenhill.ap_
	javac -d build/classes $$(find src/main/java -name '*.java')

test: all
	sed 1,7d build/R.java | diff - $(R_JAVA)

.PHONY: all test
