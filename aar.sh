set -e
cd target
mkdir -p gen classes/com/android/tools
r= p=
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && r="$r -S $d/res"
p=$p:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml)
done
aapt p -f --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res $r --extra-packages ${p#:} -mJ gen -F res.apk
javac -d classes $(find gen -name R.java)
echo android_resource_apk=$PWD/res.apk > classes/com/android/tools/test_config.properties
