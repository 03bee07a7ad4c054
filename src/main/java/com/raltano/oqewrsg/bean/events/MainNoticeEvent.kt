/*
 * Describes one notice for the main screen as a Type tag paired with a Content holder whose
 * payload fields are all nullable and start as null. Nothing in the class ties the tag to a
 * particular field, so a reader has to check which Content field is non-null.
 */
package com.raltano.oqewrsg.bean.events

class MainNoticeEvent(eventType: Type, eventContent: Content) {
    /**
     * Both properties are var, so the tag and the payload can be replaced after construction.
     */
    var type: Type = eventType
    var content: Content = eventContent

    enum class Type {
        ONLINE,
        TEASE,
        FOLLOW,
        LIKE,
        COMMENT,
        RECOMMEND,
        SUBSCRIBE_USER_ONLINE,
        FOREGROUND_BACKGROUND;
    }

    class Content {
        var foregroundBackground: ForegroundBackground? = null
        var online: Online? = null
        /**
         * Tease and follow are mutable lists rather than single values, so one notice can carry
         * several users at once.
         */
        var tease: MutableList<Tease>? = null
        var follow: MutableList<Follow>? = null
        var like: Like? = null
        var comment: Comment? = null
        var recommend: Recommend? = null

        data class ForegroundBackground(
            /**
             * 前台/后台状态
             */
            val type: Int
        )

        data class Online(
            val userId: String,
            val onlineStatus: String
        )

        data class Tease(
            val userId: String
        )

        data class Follow(
            val userId: String,
            val followStatus: Int
        )

        data class Like(
            val id: Int,
            val likeStatus: Int,
            val likeCount: Int
        )

        data class Comment(
            val id: Int,
            val commentCount: Int
        )

        data class Recommend(
            val id: Int,
            val recommendStatus: Int
        )
    }
}
