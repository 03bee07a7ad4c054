/*
 * Process-wide singleton holding a list of user ID strings that callers replace as a whole and
 * then query by membership.
 */
package com.raltano.oqewrsg.manager

class CloakingUserManager private constructor() {
    @Volatile
    var userList: List<String> = ArrayList()


    fun hasUser(userId:String):Boolean{
        // Reads through the singleton rather than this instance, and returns false until userList
        // is assigned.
        return getInstance().userList.contains(userId)
    }

    companion object {
        @Volatile
        private var instance: CloakingUserManager? = null

        @JvmStatic
        fun getInstance(): CloakingUserManager {
            return instance ?: synchronized(this) {
                instance ?: CloakingUserManager().also { instance = it }
            }
        }
    }

}
