/*
 * Callback contract for call events: the local client joining, leaving or losing its channel,
 * remote users joining or leaving, their video, audio and camera changes, and role changes.
 */
package com.raltano.oqewrsg.video;

public interface IVideoEvent {

        void onJoinChannel(int code, long channelId, long elapsed, long uid);

        void onLeaveChannel(int code);

        void onDisconnect(int code);

        void onUserJoined(long uid);

        void onUserLeave(long uid, int reason);

        void onUserVideoStart(long uid, int maxProfile);

        void onUserVideoStop(long uid);

        void onCameraStatus(long uid, boolean open);

        void onUserAudioStart(long uid);

        void onUserAudioStop(long uid);

        void onClientRoleChange(int oldRole, int newRole);
}
