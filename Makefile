M = $(HOME)/.m2/repository
all:
	mvn -q test-compile
	rm -rf target/res && cp -r src/main/res target
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/ int /{n=$$4;if(t=="style")gsub("_",".",n);sub(";","",$$6);print "<public type=\""t"\" name=\""n"\" id=\""$$6"\" />"}END{print "</resources>"}' src/main/java/git/shin/animevsub/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(M)/org/robolectric/android-all/*/*.jar -F target/app.ap_
	cd target/test-classes && jar xf $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn -q test
