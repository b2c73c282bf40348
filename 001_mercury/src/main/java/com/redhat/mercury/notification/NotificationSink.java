/*
 * Callback contract through which state notifications of one StateNotification subtype are
 * delivered.
 */
package com.redhat.mercury.notification;

import com.redhat.mercury.model.state.StateNotification;

public interface NotificationSink<T extends StateNotification> {

    public void onReceive(T notification);

}
