#!/usr/bin/env bash
# Run by Maven: unpacks the AARs copied to target/aar, puts their classes in target/classes and links their
# resources with the app's into target/app.apk, which Robolectric loads. Their R classes go to
# target/generated-sources/r; src/main/java's R.java stays the app's R.
set -eu
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/res-z $t/generated-sources/r
mkdir -p $t/aar-x $t/res-z $t/classes $t/generated-sources/r
links=() packages=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $t/classes; fi
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o $t/res-z/$name.zip
    links+=(-R $t/res-z/$name.zip)
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1))
  fi
done
aapt2 compile --dir src/main/res -o $t/res-z/app.zip
aapt2 link -o $t/app.apk --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  --auto-add-overlay "${links[@]}" -R $t/res-z/app.zip --java $t/generated-sources/r \
  --custom-package "${packages[0]}" --extra-packages "$(IFS=:; echo "${packages[*]}")"
