test:
	mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target && jar xf monitor-1.8.0.aar classes.jar
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	mvn -B test
