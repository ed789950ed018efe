#!/usr/bin/env bash
# Builds, then runs each script through the host as the README does.
cd "$(dirname "$0")" && javac -d out $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
  got=$(java -cp out com.install4j.runtime.installer.helper.ScriptHost "${@:2}")
  if [ "$got" = "$1" ]; then ((pass++)); else ((fail++)); echo "FAIL: ${*:2}"; fi
}
check true I4jScript_Internal_8 -VshowFileAction=true
check false I4jScript_Internal_8 -VshowFileAction=true -q
check false I4jScript_Internal_8 -VshowFileAction=false
check true I4jScript_Internal_9
check false I4jScript_Internal_9 -q
echo "$pass passed, $fail failed"
((fail == 0))
