#!/usr/bin/env bash
# Debian's aapt makes R.java for the app and for every library package (-m: one file a package),
# and the resource package target/app.ap_ that Robolectric loads, from the app's manifest, res
# and assets and the res of every AAR that android-libs unpacked.
set -euo pipefail
cd "$(dirname "$0")"
main=../src/main
gen=target/generated-sources/r
mkdir -p "$gen"
res=() packages=()
for aar in ../android-libs/target/aars/*/; do
    # androidx.core's res repeat support-compat's under the same names: its R is made from those.
    [ -d "$aar/res" ] && [[ $aar != *androidx.core* ]] && res+=(-S "$aar/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
done
aapt package -f -m --auto-add-overlay \
    -M "$main/AndroidManifest.xml" -S "$main/res" "${res[@]}" -A "$main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F target/app.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The sources hold the app's Manifest class (its permission names) already.
rm -f "$gen/com/ld/jj/jj/Manifest.java"
