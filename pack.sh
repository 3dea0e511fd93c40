#!/bin/sh
# Packs src/main/res into target/resources.ap_ at the ids that R.java gives, and takes the
# classes of the androidx.test:monitor AAR (which Robolectric brings) out of the local repository given.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6}
  END{print "</resources>"}' src/main/java/com/galvidex/oasis/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/resources.ap_
unzip -qod target "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
