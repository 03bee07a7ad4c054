/*
 * Carries four text values (certname, certnumber, content and recharge_logic) with a plain getter
 * and setter each; nothing is validated or derived, and unset fields read as null.
 */
package com.raltano.oqewrsg.bean;

public class CertBean {
    private String certname;

    private String certnumber;

    private String content;

    private String recharge_logic;

    public void setCertname(String certname) {
        this.certname = certname;
    }

    public String getCertname() {
        return certname;
    }

    public void setCertnumber(String certnumber) {
        this.certnumber = certnumber;
    }

    public String getCertnumber() {
        return certnumber;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * recharge_logic is plain text here; any meaning it has is applied by whatever reads it.
     */
    public void setRecharge_logic(String recharge_logic) {
        this.recharge_logic = recharge_logic;
    }

    public String getRecharge_logic() {
        return recharge_logic;
    }
}
