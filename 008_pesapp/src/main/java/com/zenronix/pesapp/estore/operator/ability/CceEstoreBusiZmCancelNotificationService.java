/*
 * Remote contract for cancelling a notification, exposed over Dubbo as version 1.0.0 in
 * Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiCancelNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiCancelNotificationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Title:CceEstoreBusiZmCancelNotificationService<br>
 * Description: CceEstoreBusiZmCancelNotificationService <br>
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBusiZmCancelNotificationService {

  // The request BO carries what the implementation needs to cancel the notification, and the
  // response BO reports the outcome back to the caller.
  CceEstoreBusiCancelNotificationRspBO cancelNotification(CceEstoreBusiCancelNotificationReqBO notificationReqBO);
}
