/*
 * Dubbo contract, version 1.0.0 in Estore_DEV_GROUP, for listing notifications page by page.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillNotificationInfoVO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNotificationListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Title:CceEstoreBusiQryZmNotificationListService<br>
 * Description: CceEstoreBusiQryZmNotificationListService <br>
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBusiQryZmNotificationListService {

  // The result is a page response whose rows are CceEstoreBillNotificationInfoVO entries, so
  // paging data and row data travel together in one object.
  OpeFscPageRspBo<CceEstoreBillNotificationInfoVO> qryNotifyList(CceEstoreBusiQryNotificationListReqBO qryReqBO);
}
