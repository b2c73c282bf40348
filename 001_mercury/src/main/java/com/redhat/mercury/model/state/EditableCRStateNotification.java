/*
 * A built control-record notification whose edit() returns a builder preloaded with its
 * referenceId, context, state and serviceDomain.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.Editable;

public class EditableCRStateNotification extends CRStateNotification implements Editable<CRStateNotificationBuilder> {

     public CRStateNotificationBuilder edit() {
         return new CRStateNotificationBuilder(this);
     }

}
