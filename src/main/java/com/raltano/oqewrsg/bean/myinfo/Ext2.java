/*
 * Mutable holder of client environment details: channel, IMEI, network state, version code,
 * source, IP address and phone brand. Only the implicit no-argument constructor exists, so every
 * value arrives through a setter and each String stays null until then.
 */
package com.raltano.oqewrsg.bean.myinfo;

public class Ext2 {
    private String channel;
    private String imei;
    /**
     * The only int field; it reads 0 when never set, and no state codes are defined here.
     */
    private int network_state;
    /**
     * Held as text, so comparing versions needs parsing first.
     */
    private String version_code;
    private String from;
    private String ip;
    private String phone_brand;

    public String getChannel() {
        return channel;
    }

    public String getFrom() {
        return from;
    }

    public String getImei() {
        return imei;
    }

    public String getIp() {
        return ip;
    }

    public int getNetwork_state() {
        return network_state;
    }

    public String getPhone_brand() {
        return phone_brand;
    }

    public String getVersion_code() {
        return version_code;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setNetwork_state(int network_state) {
        this.network_state = network_state;
    }

    public void setPhone_brand(String phone_brand) {
        this.phone_brand = phone_brand;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

}
