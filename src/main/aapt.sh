#!/bin/sh
set -e
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/tech/veldezo/veera/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_
