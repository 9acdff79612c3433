# What Gradle would build for Android.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
L=target/lib
mvn -q dependency:copy-dependencies -DoutputDirectory=$L
mkdir -p target/classes target/r
for a in $L/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
sed -i 's/<id name/<item type="id" name/' $L/*/res/values/values.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $L/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res -S $C/res \
  $(for r in $L/*/res; do echo -S $r; done) -A src/main/assets -A $C/assets -I $L/android-all-*.jar \
  --extra-packages com.getcapacitor.android:$P -J target/r -F target/app.ap_
rm target/r/com/obleren/hexcascade/R.java
javac -d target/classes -cp "target/classes:$L/*" $(find $C/java target/r -name '*.java')
