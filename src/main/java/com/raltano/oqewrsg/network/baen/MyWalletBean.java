/*
 * Serializable wallet model mapped from JSON by Gson through @SerializedName, which lets Java
 * names differ from response keys, as draw_type becomes drawType. Three nested static types carry
 * the parts: UserBean for counts and balances, DrawTypeBean for payout accounts with their review
 * status, and WithdrawItemBean for the amount options held in three per-method lists. Because the
 * outer class and every nested type implement Serializable, a whole instance can be written into a
 * Bundle or Intent extra.
 */
package com.raltano.oqewrsg.network.baen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 我的钱包信息实体类
 */
public class MyWalletBean implements Serializable {

    @SerializedName("user")           private UserBean                   user;
    @SerializedName("draw_type")      private DrawTypeBean               drawType;
    /**
     * cash_method_list and cash_method are single Strings, not lists, so any splitting or lookup
     * is left to the caller.
     */
    @SerializedName("cash_method_list")      private String               cashMethodList;
    @SerializedName("cash_method")      private String               cashMethod;
    /**
     * Each of the ali, wx and bank keys maps to its own list; a key missing from the JSON leaves
     * that list null rather than empty, so check for null before iterating.
     */
    @SerializedName("ali")      private List<WithdrawItemBean>               aliWithdrawList;
    @SerializedName("wx")       private List<WithdrawItemBean>               wxWithdrawList;
    @SerializedName("bank")     private List<WithdrawItemBean>               bankWithdrawList;
    @SerializedName("desc")     private String                     desc;
    


    
    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public DrawTypeBean getDrawType() {
        return drawType;
    }

    public void setDrawType(DrawTypeBean drawType) {
        this.drawType = drawType;
    }

    public List<WithdrawItemBean> getAliWithdrawList() {
        return aliWithdrawList;
    }

    public void setAliWithdrawList(List<WithdrawItemBean> aliWithdrawList) {
        this.aliWithdrawList = aliWithdrawList;
    }

    public List<WithdrawItemBean> getWxWithdrawList() {
        return wxWithdrawList;
    }

    public void setWxWithdrawList(List<WithdrawItemBean> wxWithdrawList) {
        this.wxWithdrawList = wxWithdrawList;
    }

    public List<WithdrawItemBean> getBankWithdrawList() {
        return bankWithdrawList;
    }

    public void setBankWithdrawList(List<WithdrawItemBean> bankWithdrawList) {
        this.bankWithdrawList = bankWithdrawList;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCashMethod() {
        return cashMethod;
    }

    public void setCashMethod(String cashMethod) {
        this.cashMethod = cashMethod;
    }

    public String getCashMethodList() {
        return cashMethodList;
    }

    public void setCashMethodList(String cashMethodList) {
        this.cashMethodList = cashMethodList;
    }

    /**
     * Counts and balances are Strings, while goldRatio is the only int, so combining a balance
     * with goldRatio needs a parse first.
     */
    public static class UserBean implements Serializable{

        @SerializedName("id")                         private String id;
        /**
         * chat_count keeps its underscore Java name while its neighbours are camelCase, which is
         * why its getter is getChat_count.
         */
        @SerializedName("chat_count")                 private String chat_count;                          // 聊天次数
        @SerializedName("gift_count")                 private String giftCount;                          // 礼物
        @SerializedName("today_income")               private String todayIncome;                          // 今日收入
        @SerializedName("today_invite_income")        private String todayInviteIncome;                          // 今日邀请


        @SerializedName("integrate_freeze_count")     private String integrateFreezeCount;                          // 冻结金币
        @SerializedName("integrate_usable_count")     private String integrateUsableCount;                          // 可用余额
        /**
         * A missing gold_ratio leaves this 0, so any caller that divides by it must guard the 0
         * case.
         */
        @SerializedName("gold_ratio")                 private int goldRatio;    // 金币可提现参数


        public int getGoldRatio() {
            return goldRatio;
        }

        public void setGoldRatio(int goldRatio) {
            this.goldRatio = goldRatio;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChat_count() {
            return chat_count;
        }

        public void setChat_count(String chat_count) {
            this.chat_count = chat_count;
        }

        public String getGiftCount() {
            return giftCount;
        }

        public void setGiftCount(String giftCount) {
            this.giftCount = giftCount;
        }

        public String getTodayIncome() {
            return todayIncome;
        }

        public void setTodayIncome(String todayIncome) {
            this.todayIncome = todayIncome;
        }

        public String getTodayInviteIncome() {
            return todayInviteIncome;
        }

        public void setTodayInviteIncome(String todayInviteIncome) {
            this.todayInviteIncome = todayInviteIncome;
        }

        public String getIntegrateFreezeCount() {
            return integrateFreezeCount;
        }

        public void setIntegrateFreezeCount(String integrateFreezeCount) {
            this.integrateFreezeCount = integrateFreezeCount;
        }

        public String getIntegrateUsableCount() {
            return integrateUsableCount;
        }

        public void setIntegrateUsableCount(String integrateUsableCount) {
            this.integrateUsableCount = integrateUsableCount;
        }
    }

    /**
     * Each payout account has a matching review-status field: alipay_id with alipay_id_status,
     * bank_num with bank_num_check_status, and wx_bind_phone with wx_bind_check_status.
     */
    public static class DrawTypeBean implements Serializable{
        /**
         * All values are Strings, so status codes must be compared with equals, not ==.
         */
        @SerializedName("alipay_id_status")             private String  alipayIdStatus;                          // 支付宝审核状态
        @SerializedName("alipay_id")                    private String  alipayId;                          // 支付宝账号
        @SerializedName("bank_num_check_status")        private String  bankNumCheckStatus;                          // 银行卡审核状态
        @SerializedName("bank_num")                     private String  bankNum;                          // 银行卡账号
        @SerializedName("wx_bind_check_status")         private String  wxBindCheckStatus;                          // 微信状态
        @SerializedName("wx_bind_phone")                private String  wxBindPhone;                          // 微信账号

        public String getAlipayIdStatus() {
            return alipayIdStatus;
        }

        public void setAlipayIdStatus(String alipayIdStatus) {
            this.alipayIdStatus = alipayIdStatus;
        }

        public String getAlipayId() {
            return alipayId;
        }

        public void setAlipayId(String alipayId) {
            this.alipayId = alipayId;
        }

        public String getBankNumCheckStatus() {
            return bankNumCheckStatus;
        }

        public void setBankNumCheckStatus(String bankNumCheckStatus) {
            this.bankNumCheckStatus = bankNumCheckStatus;
        }

        public String getBankNum() {
            return bankNum;
        }

        public void setBankNum(String bankNum) {
            this.bankNum = bankNum;
        }

        public String getWxBindCheckStatus() {
            return wxBindCheckStatus;
        }

        public void setWxBindCheckStatus(String wxBindCheckStatus) {
            this.wxBindCheckStatus = wxBindCheckStatus;
        }

        public String getWxBindPhone() {
            return wxBindPhone;
        }

        public void setWxBindPhone(String wxBindPhone) {
            this.wxBindPhone = wxBindPhone;
        }
    }

    /**
     * One payout option: money, integral and rate are kept as Strings, while select holds
     * selection state that lives only on the client.
     */
    public static class WithdrawItemBean implements Serializable{
        @SerializedName("money")        private String  money;                          // 金额
        @SerializedName("integral")     private String  integral;                          // 金币
        @SerializedName("rate")         private String  rate;                          // 费率
        private boolean select = false;

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        /**
         * Lets a list adapter mark which of several options is chosen; nothing here keeps other
         * items' flags false, so that is up to the caller.
         */
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
