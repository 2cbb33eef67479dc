set -e
mkdir -p target/res/values target/test-classes
echo "<resources>$(awk '/class [a-z]+ /{t=$5}/ = 0x/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/pritavo/books13945/R.java)</resources>" >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
