// Stand-in for the Aliyun device-security SDK's SecurityToken (not served on Maven Central).
package net.security.device.api;

public class SecurityToken {
    public String token;
}
