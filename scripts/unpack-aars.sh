#!/bin/bash
# Maven puts no AAR on a class path, so this does the Android build's part for them: it unzips
# the classes of each AAR that Maven copied to target/aar into target/classes, writes each
# library's R class from its R.txt (the Android build generates them; their ids are the R.txt's
# placeholders) and compiles the app's manifest and resources with Debian's aapt into
# target/resources.ap_, the resource apk that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/classes
for aar in target/aar/*.aar; do
  unzip -p "$aar" classes.jar > target/aar/classes.jar
  unzip -qo target/aar/classes.jar -d target/classes -x 'META-INF/*'
  package=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)
  mkdir -p "target/generated-sources/aar-r/${package//.//}"
  unzip -p "$aar" R.txt 2>/dev/null | awk -v package="$package" '
    NR == 1 { print "package " package ";\n\npublic final class R {" }
    $2 != type { if (type) print "  }"; type = $2; print "  public static final class " type " {" }
    $1 == "int" { print "    public static int " $3 " = " $4 ";" }
    $1 == "int[]" { ids = $0; sub(/^[^{]*/, "", ids); print "    public static int[] " $3 " = " ids ";" }
    END { if (NR) print "  }\n}" }' > "target/generated-sources/aar-r/${package//.//}/R.java"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
