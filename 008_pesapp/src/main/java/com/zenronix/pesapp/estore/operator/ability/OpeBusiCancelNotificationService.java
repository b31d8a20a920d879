/*
 * Declares one Dubbo operation, version 1.0.0 in group Estore_DEV_GROUP, for cancelling a
 * notification.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCancelNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCancelNotificationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 取消配货
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiCancelNotificationService {

    /**
     * Callers pass the cancellation request object and read the outcome from the response object,
     * since no checked exceptions are declared.
     */
    OpeBusiCancelNotificationRspBO cancelNotification(OpeBusiCancelNotificationReqBO opeBusiCancelNotificationReqBO);
}
