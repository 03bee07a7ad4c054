/*
 * Lists each event kind with the wire value that is uploaded and a Chinese description, and groups
 * some kinds through boolean predicates. fromValue is the reverse lookup used by
 * UserBehaviorEvent's string constructor and setter, and it falls back to CUSTOM for anything it
 * cannot match. toString returns the wire value, so string concatenation and logging show the same
 * text the server receives.
 */
package com.app.main.behavior;

/**
 * 用户行为事件类型枚举
 */
public enum UserBehaviorEventType {
    // 交互类事件
    CLICK("click", "点击事件"),
    LONG_CLICK("long_click", "长按事件"),
    SCROLL("scroll", "滚动事件"),
    SWIPE("swipe", "滑动事件"),
    /**
     * This kind and the next are not counted by isInteractionEvent, which checks only the four
     * kinds above them.
     */
    CLICK_VIEW("click_view", "点击View事件"),
    LONG_CLICK_VIEW("long_click_view", "长按View事件"),
    
    // 页面类事件
    PAGE_VIEW("page_view", "页面访问"),
    PAGE_HIDE("page_hide", "页面隐藏"),
    PAGE_SHOW("page_show", "页面显示"),
    
    // 输入类事件
    INPUT("input", "输入事件"),
    INPUT_FOCUS("input_focus", "输入框获得焦点"),
    INPUT_BLUR("input_blur", "输入框失去焦点"),
    
    // 搜索类事件
    SEARCH("search", "搜索事件"),
    SEARCH_SUGGEST("search_suggest", "搜索建议"),
    SEARCH_RESULT("search_result", "搜索结果"),
    
    // 分享类事件
    SHARE("share", "分享事件"),
    SHARE_SUCCESS("share_success", "分享成功"),
    SHARE_CANCEL("share_cancel", "分享取消"),
    
    // 交易类事件
    PURCHASE("purchase", "购买事件"),
    PURCHASE_SUCCESS("purchase_success", "购买成功"),
    PURCHASE_CANCEL("purchase_cancel", "购买取消"),
    ADD_TO_CART("add_to_cart", "加入购物车"),
    REMOVE_FROM_CART("remove_from_cart", "从购物车移除"),
    
    // 视频类事件
    VIDEO_PLAY("video_play", "视频播放"),
    VIDEO_PAUSE("video_pause", "视频暂停"),
    VIDEO_COMPLETE("video_complete", "视频播放完成"),
    VIDEO_SEEK("video_seek", "视频拖拽"),
    
    // 用户行为类事件
    LOGIN("login", "登录事件"),
    LOGOUT("logout", "登出事件"),
    REGISTER("register", "注册事件"),
    PROFILE_VIEW("profile_view", "个人资料查看"),
    PROFILE_EDIT("profile_edit", "个人资料编辑"),
    LIKE("like", "点赞事件"),
    UNLIKE("unlike", "取消点赞"),
    COMMENT("comment", "评论事件"),
    FOLLOW("follow", "关注事件"),
    UNFOLLOW("unfollow", "取消关注"),
    
    // 应用类事件
    APP_START("app_start", "应用启动"),
    APP_BACKGROUND("app_background", "应用进入后台"),
    APP_FOREGROUND("app_foreground", "应用进入前台"),
    CRASH("crash", "崩溃事件"),
    ERROR("error", "错误事件"),
    
    // 曝光类事件
    EXPOSURE("exposure", "曝光事件"),
    TOPIC_EXPOSURE("topic_exposure", "动态曝光"),
    
    // 自定义事件
    CUSTOM("custom", "自定义事件"),
    
    // 日志类事件
    LOG("log", "日志事件"),
    API("api", "API事件");
    
    /**
     * fromValue compares this value with exact, case-sensitive equals, so values must stay unique
     * or the first declared match wins.
     */
    private final String value;
    private final String description;
    
    UserBehaviorEventType(String value, String description) {
        this.value = value;
        this.description = description;
    }
    
    /**
     * 根据值获取枚举
     * @param value 事件值
     * @return 对应的枚举，若不存在则返回CUSTOM
     */
    public static UserBehaviorEventType fromValue(String value) {
        // Null or empty input maps to CUSTOM without a scan.
        if (value == null || value.isEmpty()) {
            return CUSTOM;
        }
        
        // Scans in declaration order. For example, "video_play" returns VIDEO_PLAY, while
        // "Video_Play" or "tap" falls through to CUSTOM.
        for (UserBehaviorEventType eventType : UserBehaviorEventType.values()) {
            if (eventType.getValue().equals(value)) {
                return eventType;
            }
        }
        
        return CUSTOM;
    }
    
    /**
     * 获取事件描述
     * @return 事件描述
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * 获取事件值
     * @return 事件值
     */
    public String getValue() {
        return value;
    }
    
    /**
     * 判断是否为业务类事件
     * @return 是否为业务类事件
     */
    public boolean isBusinessEvent() {
        // Only the positive outcomes count; the cancel kinds, REMOVE_FROM_CART, UNLIKE, UNFOLLOW
        // and COMMENT all return false.
        return this == PURCHASE || this == PURCHASE_SUCCESS || 
               this == ADD_TO_CART || this == SHARE || 
               this == SHARE_SUCCESS || this == LIKE || 
               this == FOLLOW;
    }
    
    /**
     * 判断是否为自定义事件
     * @return 是否为自定义事件
     */
    public boolean isCustom() {
        // True both for an explicit "custom" and for any text that fromValue could not match.
        return this == CUSTOM;
    }
    
    /**
     * 判断是否为曝光类事件
     * @return 是否为曝光类事件
     */
    public boolean isExposureEvent() {
        return this == EXPOSURE || this == TOPIC_EXPOSURE;
    }

    /**
     * 判断是否为输入类事件
     * @return 是否为输入类事件
     */
    public boolean isInputEvent() {
        return this == INPUT || this == INPUT_FOCUS || this == INPUT_BLUR;
    }
    
    /**
     * 判断是否为交互类事件
     * @return 是否为交互类事件
     */
    public boolean isInteractionEvent() {
        return this == CLICK || this == LONG_CLICK || 
               this == SCROLL || this == SWIPE;
    }
    
    /**
     * 判断是否为页面类事件
     * @return 是否为页面类事件
     */
    public boolean isPageEvent() {
        return this == PAGE_VIEW || this == PAGE_HIDE || this == PAGE_SHOW;
    }
    
    @Override
    public String toString() {
        return value;
    }
}
