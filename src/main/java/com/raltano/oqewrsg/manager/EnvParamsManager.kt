/*
 * Process-wide singleton holding one environment bean whose only field, audit, is filled from a
 * JSON object; readers always get the most recently set bean.
 */
package com.raltano.oqewrsg.manager

import org.json.JSONObject

class EnvParamsManager private constructor() {
    @Volatile
    private var envParamsBean: EnvParamsBean? = EnvParamsBean()

    fun getEnvParamsBean(): EnvParamsBean {
        var bean = envParamsBean
        // If the field is ever null, a default bean is stored and returned, so callers never
        // receive null.
        if(bean ==null){
            bean = EnvParamsBean()
            envParamsBean = bean
        }
        return bean
    }


    fun setEnvParamsBean(envJSONObject: JSONObject?){
        // A null object leaves the current bean unchanged, and a missing audit key yields "0".
        if(envJSONObject!=null){
            val envParamsBean = EnvParamsManager.EnvParamsBean()
            envParamsBean.audit = envJSONObject.optString("audit","0")
            this.envParamsBean = envParamsBean
        }
    }

    companion object {
        @Volatile
        private var instance: EnvParamsManager? = null

        @JvmStatic
        fun getInstance(): EnvParamsManager {
            return instance ?: synchronized(this) {
                instance ?: EnvParamsManager().also { instance = it }
            }
        }
    }

    data class EnvParamsBean(
        var audit : String? = "0"
    )

}
