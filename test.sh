mvn -q package && java -cp target/classes org.bukkit.Bukkit | grep 'sent to .*x=5.0, y=12.0, z=-3.0' && echo "1 passed, 0 failed"
