set -e
rm -rf target
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
javac -d target/stubs -cp 'target/*' $(find stubs -name '*.java')
javac -d target/classes -cp target/stubs $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/utilities.jar -C target/classes .
s=$(printf '\302\247') pass=0
[ "$(sh run.sh util | head -n 1)" = "${s}6[Utilities]${s}6 - by ExampleDev - v 1.0" ] && pass=$((pass + 1))
[ "$(sh run.sh utilities x)" = /utilities ] && pass=$((pass + 1))
echo "$pass passed, $((2 - pass)) failed"
[ $pass = 2 ]
