package com.raltano.oqewrsg.bean.events;

/**
 * 报到成功
 *
 */

public class CheckinEvent {
}
