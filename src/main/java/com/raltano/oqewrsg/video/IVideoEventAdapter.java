/*
 * Implements eleven IVideoEvent callbacks as no-ops. They cover channel join and leave,
 * disconnect, remote user join and leave, video and audio start and stop, camera status and role
 * change. Being abstract, the class is only used through subclasses.
 */
package com.raltano.oqewrsg.video;

/**
 * IVideoEvent with empty bodies, so a listener overrides only what it needs.
 */
public abstract class IVideoEventAdapter implements IVideoEvent {

    @Override
    public void onJoinChannel(int code, long channelId, long elapsed, long uid) {
    }

    @Override
    public void onLeaveChannel(int code) {
    }

    @Override
    public void onDisconnect(int code) {
    }

    @Override
    public void onUserJoined(long uid) {
    }

    @Override
    public void onUserLeave(long uid, int reason) {
    }

    @Override
    public void onUserVideoStart(long uid, int maxProfile) {
    }

    @Override
    public void onUserVideoStop(long uid) {
    }

    @Override
    public void onCameraStatus(long uid, boolean open) {
    }

    @Override
    public void onUserAudioStart(long uid) {
    }

    @Override
    public void onUserAudioStop(long uid) {
    }

    @Override
    public void onClientRoleChange(int oldRole, int newRole) {
    }
}
