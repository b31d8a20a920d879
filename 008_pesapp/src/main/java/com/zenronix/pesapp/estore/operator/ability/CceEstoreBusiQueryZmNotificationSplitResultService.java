/*
 * Declares how callers fetch the split result of a notification over Dubbo. The input is the
 * extended notification request BO, and the output groups the split result in a response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationExReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationSplitGroupRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Title:CceEstoreBusiQueryZmNotificationSplitResultService<br>
 * Description: CceEstoreBusiQueryZmNotificationSplitResultService <br>
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBusiQueryZmNotificationSplitResultService {

  // Only method; it takes CceEstoreBusiNotificationExReqBO and returns
  // CceEstoreBusiNotificationSplitGroupRspBO.
  CceEstoreBusiNotificationSplitGroupRspBO querySplitResult(CceEstoreBusiNotificationExReqBO notificationExReqBO);
}
