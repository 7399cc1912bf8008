#!/usr/bin/env bash
# Unzips the AARs that Maven copied to target/aar, puts their classes on the class path (target/classes),
# makes R.java for the app and each library package with Debian's aapt, the resource APK, and the
# Robolectric test config that points at them. Runs in Maven's generate-sources phase.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
# packages whose hand-held R stays in the tree (README): aapt makes their R only where the AAR's code reads it
handheld=" androidx.cursoradapter androidx.arch.core androidx.exifinterface androidx.localbroadcastmanager androidx.interpolator androidx.camera.camera2 androidx.cardview androidx.lifecycle.runtime androidx.lifecycle.process androidx.lifecycle.viewmodel.savedstate androidx.lifecycle.livedata androidx.lifecycle.livedata.core androidx.lifecycle.service cn.zenbedex.android "
packages="app.sdk.core:ixvidor.rnacopnld0.oiqvqwgj4:sdk.core.ui:vch.qqf.common_library:vch.qqf.common_walk:vch.qqf.z_common_character"
res_args=()
for aar in $t/aar/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    mkdir -p "$d/classes"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$d/classes" -x 'META-INF/*' 2>/dev/null
    for jar in "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$d/classes" -x 'META-INF/*' 2>/dev/null; done
    cp -r "$d/classes/." $t/classes/
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -d "$d/res" ]; then
        # this aapt rejects <id name="x"/> in values files
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        # nor an @id that another layout of the AAR declares later
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        res_args+=(-S "$d/res")
    fi
    if [ -n "$pkg" ]; then
        if [[ "$handheld" == *" $pkg "* ]] && ! grep -rqs "${pkg//.//}/R\\$" "$d/classes"; then continue; fi
        packages="$packages:$pkg"
    fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" "${assets[@]}" -I $framework -F $t/resources.ap_ \
    --extra-packages "$(echo "$packages" | tr ':' '\n' | sort -u | grep -v '^vch.qqf.image$' | paste -sd:)"
# the pom excludes the hand-held R of these packages by path; aapt's R moves aside so that it is built
for p in $handheld; do
    r=$t/generated-sources/r/${p//.//}
    if [ -f $r/R.java ]; then mkdir -p $r/aapt && mv $r/R.java $r/aapt/R.java; fi
done
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_custom_package=vch.qqf.image
PROPS
