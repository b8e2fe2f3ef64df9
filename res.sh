set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } END { print "</resources>" } $4 == "class" { t = $5 }
  $3 == "int" { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' src/main/java/ru/calveza/app/R.java > target/res/values/public.xml
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I "$1/org/robolectric/android-all/$v/android-all-$v.jar"
unzip -p "$(find "$1/androidx/test/monitor" -name '*.aar' | sort -V | tail -1)" classes.jar > target/monitor.jar
