#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs' classes onto the class paths, links the
# libraries' and the app's resources with aapt2 into target/resources.ap_ under the ids that R.java gives, and
# writes the libraries' R classes (none for the app, whose R is src/main/java/.../R.java).
set -e
T=target; L=""; P=""
rm -rf $T/aar $T/r; mkdir -p $T/aar $T/r $T/classes $T/test-classes
for a in $(tr ':' ' ' < $T/aars-all.txt); do
  d=$T/aar/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  if grep -qF "$a" $T/aars-main.txt; then o=classes; else o=test-classes; fi
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $T/$o
  [ $o = classes ] || continue
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  [ ! -d "$d/res" ] || { aapt2 compile --dir "$d/res" -o "$d/res.zip"; L="$L -R $d/res.zip"; }
done
aapt2 compile --dir src/main/res -o $T/app.zip
awk '$4=="class"{t=$5} $3=="int"{split($4,a,/[=;]/); print "com.ixvabex.liveanimalweight:" t "/" a[1] " = " a[2]}' \
  src/main/java/com/ixvabex/liveanimalweight/R.java > $T/stable-ids.txt
P=${P#:}
aapt2 link -o $T/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --stable-ids $T/stable-ids.txt $L -R $T/app.zip \
  --java $T/r --custom-package "${P%%:*}" --extra-packages "${P#*:}"
