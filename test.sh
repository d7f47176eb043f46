# Builds the mod with its stand-ins and checks the tints that the example prints
rm -rf out
if javac -d out $(find src stubs example -name '*.java') &&
	[ "$(java -cp out io.github.tj20201.rgblamps.Example 3 0)" = "3 AA22FF
0 FFFFFF" ]; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
