#!/bin/sh
# Builds the app, packs its resources at R.java's numbers and runs the tests.
set -e
mvn -q test-compile
r=target/res m=~/.m2/repository v=14-robolectric-10818077
rm -rf $r && cp -r src/main/res $r
awk 'BEGIN{print "<resources>"}/class /{t=$(NF-1)}/= 0x/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
END{print "</resources>"}' src/main/java/com/lanlerix/app/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/lanlerix.ap_
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn surefire:test
