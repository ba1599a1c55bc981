exec java -Dfile.encoding=UTF-8 -cp 'target/*:target/stubs' org.bukkit.plugin.java.JavaPlugin "$@"
