/*
 * Splits notification-detail lookup across three Dubbo calls that all take the same request BO
 * type, so one populated request can be passed to each. The first two return separate partial
 * response types; the third returns the detail together with its item list.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNotificationDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNtfDetailPart1RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNtfDetailPart2RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Title:CceEstoreBusiQryZmNotificationDetailService<br>
 * Description: CceEstoreBusiQryZmNotificationDetailService <br>
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBusiQryZmNotificationDetailService {

  // First part of the detail, returned in its own response type.
  CceEstoreBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(CceEstoreBusiQryNotificationDetailReqBO notificationDetailReqBO);

  // Second part of the detail, returned in another distinct response type.
  CceEstoreBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(CceEstoreBusiQryNotificationDetailReqBO notificationDetailReqBO);

  // Returns the detail with its item list in an OperatorBusiQryNtfDetailRspBO.
  OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(CceEstoreBusiQryNotificationDetailReqBO notificationDetailReqBO);
}
