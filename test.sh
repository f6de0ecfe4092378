out=$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Server Alice 2>&1)
p=0 f=0
for line in 'The plugin was started!' 'Alice: §9Welcome §bAlice§9 on the server!' \
	"Alice: §cYou haven't got any permission" 'CONSOLE: §9The plugin created by' 'The plugin was stopped!'; do
	case "$out" in *"$line"*) p=$((p+1)) ;; *) f=$((f+1)); echo "missing: $line" ;; esac
done
echo "$p passed, $f failed"
[ $f = 0 ]
