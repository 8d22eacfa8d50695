# Tests both jobs through the example host.
gradle -q installDist || exit 1
cd build
printf '%s\n' 'general.Armor\ Modifier=1.5' > armorhealth.cfg
passed=0
failed=0
check()
{
	if [ "$(install/armorhealth/bin/armorhealth $2)" = "$1" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $2"; fi
}
check '{generic.maxHealth=[Armor modifier 4.5]}' 'CHEST 3'
check '{}' 'MAINHAND 3'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
