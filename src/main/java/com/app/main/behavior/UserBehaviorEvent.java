/*
 * Holds one user behavior record that UserBehaviorApi reads through its getters to build the
 * upload payload. The type is kept as a UserBehaviorEventType. The string constructor and the
 * string setter map raw text through fromValue, so unknown text becomes CUSTOM. The timestamp is
 * filled when the object is created, not when it is sent, and setTimestamp can overwrite it. The
 * Gson names on the fields match the upload keys, except event_type, which the upload splits into
 * event_type_id and event_type_desc.
 */
package com.app.main.behavior;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 用户行为事件模型类，用于记录用户在应用中的各种行为
 */
public class UserBehaviorEvent {
    
    @SerializedName("event_type")
    private UserBehaviorEventType eventType;
    
    @SerializedName("page_name")
    private String pageName;
    
    @SerializedName("element_id")
    private String elementId;
    
    @SerializedName("element_text")
    private String elementText;
    
    /**
     * Local time as a millisecond-precision string in yyyy-MM-dd HH:mm:ss.SSS form. The
     * initializer runs for every constructor, so two events created in the same millisecond get
     * equal values.
     */
    @SerializedName("timestamp")
    private String timestamp = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss.SSS"));
    
    /**
     * Stays 0 unless set, and the upload sends that 0 unchanged.
     */
    @SerializedName("event_id")
    private long eventId;
    
    @SerializedName("behavior_id")
    private String behaviorId;
    
    /**
     * Stays null until set; the batch upload then sends {} and the single upload sends an empty
     * string.
     */
    @SerializedName("extra_data")
    private JSONObject extraData;
    
    /**
     * 默认构造函数
     */
    public UserBehaviorEvent() {
    }
    
    /**
     * 构建函数
     *
     * @param eventType 事件类型
     * @param pageName 页面名称
     */
    public UserBehaviorEvent(UserBehaviorEventType eventType, String pageName) {
        // The no-argument constructor does nothing itself; the field initializers, including the
        // timestamp, run either way.
        this();
        this.eventType = eventType;
        this.pageName = pageName;
    }
    
    /**
     * 构建函数
     *
     * @param eventTypeString 事件类型字符串
     * @param pageName 页面名称
     */
    public UserBehaviorEvent(String eventTypeString, String pageName) {
        this();
        // fromValue returns CUSTOM for null, empty or unknown text, so eventType is never null
        // after this constructor.
        this.eventType = UserBehaviorEventType.fromValue(eventTypeString);
        this.pageName = pageName;
    }

    /**
     * 获取行为ID
     *
     * @return 行为ID
     */
    public String getBehaviorId() {
        return behaviorId;
    }

    /**
     * 获取元素ID
     *
     * @return 元素ID
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * 获取元素文本
     *
     * @return 元素文本
     */
    public String getElementText() {
        return elementText;
    }

    /**
     * 获取事件ID
     *
     * @return 事件ID
     */
    public long getEventId() {
        return eventId;
    }
    
    /**
     * 获取事件类型
     *
     * @return 事件类型
     */
    public UserBehaviorEventType getEventType() {
        return eventType;
    }
    
    /**
     * 获取事件类型描述
     *
     * @return 事件类型描述
     */
    public String getEventTypeDescription() {
        // Yields null when no type is set, for example after the default constructor, instead of
        // throwing.
        return eventType != null ? eventType.getDescription() : null;
    }
    
    public String getEventTypeValue() {
        // Returns the wire value, such as "click" for CLICK, which the upload sends as
        // event_type_id.
        return eventType != null ? eventType.getValue() : null;
    }

    /**
     * 获取额外数据
     *
     * @return 额外数据
     */
    public JSONObject getExtraData() {
        return extraData;
    }

    /**
     * 获取页面名称
     *
     * @return 页面名称
     */
    public String getPageName() {
        return pageName;
    }

    /**
     * 获取事件时间戳
     *
     * @return 事件时间戳
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * 设置行为ID
     *
     * @param behaviorId 行为ID
     */
    public void setBehaviorId(String behaviorId) {
        this.behaviorId = behaviorId;
    }

    /**
     * 设置元素ID
     *
     * @param elementId 元素ID
     */
    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * 设置元素文本
     *
     * @param elementText 元素文本
     */
    public void setElementText(String elementText) {
        this.elementText = elementText;
    }

    /**
     * 设置事件ID
     *
     * @param eventId 事件ID
     */
    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    /**
     * 设置事件类型
     *
     * @param eventType 事件类型
     */
    public void setEventType(UserBehaviorEventType eventType) {
        this.eventType = eventType;
    }

    /**
     * 设置事件类型
     *
     * @param eventTypeString 事件类型字符串
     */
    public void setEventType(String eventTypeString) {
        this.eventType = UserBehaviorEventType.fromValue(eventTypeString);
    }

    /**
     * 设置额外数据
     *
     * @param extraData 额外数据
     */
    public void setExtraData(JSONObject extraData) {
        this.extraData = extraData;
    }

    /**
     * 设置页面名称
     *
     * @param pageName 页面名称
     */
    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
    
    /**
     * 设置事件时间戳
     *
     * @param timestamp 事件时间戳
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    
    @Override
    public String toString() {
        // eventType prints through the enum's toString, which is its wire value, so CLICK shows as
        // eventType=click.
        return "UserBehaviorEvent{" +
                "eventType=" + eventType +
                ", pageName='" + pageName + '\'' +
                ", elementId='" + elementId + '\'' +
                ", elementText='" + elementText + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", eventId=" + eventId +
                ", behaviorId='" + behaviorId + '\'' +
                ", extraData='" + extraData + '\'' +
                '}';
    }
}
