#!/bin/sh
set -e
F=/usr/share/android-framework-res/framework-res.apk J=/usr/share/java/junit4.jar
[ -x /usr/bin/aapt2 ] && [ -f $F ] && [ -f $J ] ||
  { apt-get update && apt-get install -y aapt android-framework-res junit4; }
javac -d target/classes -cp $J $(find src -name '*.java')
awk '/class [a-z]/{t=$5}/int /{print "uni.UNI8326F94:" t "/" $4 " = " substr($6,1,10)}' src/main/java/uni/UNI8326F94/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml -I $F --stable-ids target/ids.txt target/res.zip
java -cp target/classes:$J org.junit.runner.JUnitCore uni.UNI8326F94.AppTest
