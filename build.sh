#!/bin/sh
# Builds target/sibyl.jar, then checks each job on the stand-in start.
set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 io.github.llamalad7:mixinextras-common:0.5.0; do
  mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
rm -rf target/classes
javac --release 17 -proc:none -cp 'target/lib/*' -d target/classes $(find src stubs -name '*.java')
jar cf target/sibyl.jar -C target/classes com -C src/main/resources .
check() {
  drawn=$(java -cp 'target/classes:target/lib/*' $1 net.minecraft.client.main.Main 0.5)
  echo "$1: $drawn"
  [ "$drawn" = "$2" ]
}
check -Dsibyl.renderBossbar=false '[panorama 0.5]'
check -Dsibyl.panoramaSpeed=0.25 '[boss bar, panorama 0.125]'
