package com.raltano.oqewrsg.bean

/**
 * desc:登录异常信息
 * @property code Int
 * @property desc String
 * @property result Int
 * @property uid String
 * @property nickname String
 * @property remark String
 * @property showCustomerService String
 */
data class LoginWarningInfo(val code: Int, val desc: String, val result: Int, val uid: String, val nickname: String, val remark: String, val showCustomerService: String) {

    companion object {
        const val RESULT_BAN = 10
    }
    fun isBanMode() = result == RESULT_BAN

    /**
     * True only when result is RESULT_BAN and showCustomerService is exactly "1"; an empty string
     * counts as "0".
     */
    fun shouldShowCustomerService() :Boolean{
        if (isBanMode()) {
            return (showCustomerService.takeIf {
                it.isNotEmpty()
            } ?: "0") == "1"
        }
        return false
    }
}
