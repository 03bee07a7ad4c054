/*
 * Holds one withdrawal-record entry as nine String fields with plain getters and setters; no field
 * is parsed or validated.
 */
package com.raltano.oqewrsg.bean;

/**
 * 提现列表实体类
 */
public class WithdrawBean {

    /**
     * All amounts, tax included, are Strings, so arithmetic needs parsing first, and the class
     * computes no relation between apply_amount, tax, amount and actual_amount; each holds exactly
     * what its setter received.
     */
    private String apply_amount;
    private String status;
    private String tax;
    private String cash_type;
    private String amount;
    private String actual_amount;
    private String id;
    /**
     * ctime and cdate are separate String fields; setting one does not fill in the other.
     */
    private String ctime;
    private String cdate;

    public String getActual_amount() {
        return actual_amount;
    }

    public String getAmount() {
        return amount;
    }

    public String getApply_amount() {
        return apply_amount;
    }

    public String getCash_type() {
        return cash_type;
    }

    public String getCdate() {
        return cdate;
    }

    public String getCtime() {
        return ctime;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getTax() {
        return tax;
    }

    public void setActual_amount(String actual_amount) {
        this.actual_amount = actual_amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApply_amount(String apply_amount) {
        this.apply_amount = apply_amount;
    }

    public void setCash_type(String cash_type) {
        this.cash_type = cash_type;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
