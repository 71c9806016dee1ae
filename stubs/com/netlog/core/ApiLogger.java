// Plain stand-in for a library object that HealthDataRepository creates and ApiBundle keeps as its
// "logger" without calling it; the decompiled code names it only d.t.a.d.f, and which library it
// is could not be told, so it lives under this chosen name with no members.
package com.netlog.core;

public class ApiLogger {
}
