set -e
mvn dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  x=${a%.aar}
  unzip -qo $a -d $x
  unzip -qo $x/classes.jar -d target/classes
  [ -d $x/res ] && res="$res -S $x/res"
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.appcompat:androidx.core \
  -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
javac -d target/classes $(find target -name R.java)
mvn test
