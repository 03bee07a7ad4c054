/*
 * Lists five presence states, each with a label and an integer code; the static lookup turns a
 * code back into its constant.
 */
package com.raltano.oqewrsg.im.nim.event;

public enum  OnlineStateCode {
    Offline("离线", 0),
    Online("在线", 1),
    OnCall("通话", 2),
    Busy("忙碌", 3),
    NotDisturb("勿扰", 4);
    
    private final String key;
    private final int value;
    
    OnlineStateCode(String key, int value){
        this.key = key;
        this.value =value;
        
    }
    
    /**
     * Codes 0 to 4 return the constant with that value; any other code, such as 5 or -1, returns
     * null, so callers must check.
     */
    public static OnlineStateCode getOnlineStateCode(int value) {
      
      switch (value) {
        case 0:
          return Offline;
        case 1:
          return Online;
        case 2:
          return OnCall;
        case 3:
          return Busy;
        case 4:
          return NotDisturb;
        default:
          return null;
      }
    }

    public String getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }

}
