/*
 * Four sign-in ways: PASSWORD, plus WX, QQ and WB.
 */
package app.constants;

/**
 * How the doctor signs in; the constant's name is passed on as the login type.
 */
public enum LoginType {
    PASSWORD, WX, QQ, WB
}
