/*
 * Holds a client's presence as a client count plus network and online status codes, either passed
 * in directly or converted from raw integers.
 */
package com.raltano.oqewrsg.im.nim.event;

public class OnlineState {
	  private int onlineClient;
	  private NetStateCode netState;
	  private OnlineStateCode onlineState;
	  
	  /**
	   * Converts the raw integers through each enum's lookup; an online state outside 0 to 4 is
	   * stored as null.
	   */
	  public OnlineState(int onlineClient, int netState, int onlineState) {
	    this.onlineClient = onlineClient;
	    this.netState = NetStateCode.getNetStateCode(netState);
	    this.onlineState = OnlineStateCode.getOnlineStateCode(onlineState);
	  }
	  
	  public OnlineState(int onlineClient, NetStateCode netState, OnlineStateCode onlineState) {
	    this.onlineClient = onlineClient;
	    this.netState = netState;
	    this.onlineState = onlineState;
	  }
	  
	  public NetStateCode getNetState() {
	    return netState;
	  }
	  
	  public int getOnlineClient() {
	    return onlineClient;
	  }
	  
	  public OnlineStateCode getOnlineState() {
	    return onlineState;
	  }
}
