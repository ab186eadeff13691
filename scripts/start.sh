#!/usr/bin/env bash
# Starts the app as a user would: the stub server (stubs/) on loopback, then the launcher activity
# under Robolectric (example/StartApp.kt) with the app pointed at the stub.
# Usage: bash scripts/start.sh [mobile password]    (port: STUB_PORT, default 8089)
set -euo pipefail
cd "$(dirname "$0")/.."
port=${STUB_PORT:-8089}
mvn -B -q test-compile
java -cp "target/classes:target/test-classes:$(cat target/test-classpath.txt)" stub.StubServer "$port" &
stub=$!
trap 'kill $stub' EXIT
for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/"$port") 2>/dev/null && break; sleep 0.2; done
mvn -B -q surefire:test -Dtest=StartApp -Dcoordinator.baseUrl="http://127.0.0.1:$port/" ${1:+-Dlogin="$1:${2:-}"}
