package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Title:CceEstoreBusiNotificationZmService<br>
 * Description: CceEstoreBusiNotificationZmService <br>
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBusiNotificationZmService {

  /**
   * 通知单生成接口
   * @param operatorBusiNotificationReqBO
   * @return
   */
  CceEstoreBusiNotificationRspBO makeNotify(CceEstoreBusiNotificationReqBO operatorBusiNotificationReqBO);
}
