/*
 * Declares queryListPage, which takes and returns the same pay-purchase-order BOs as
 * CceEstoreQueryZmPayPurchaseOrderInfoService. Only the interface type tells the two apart.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 未对账单（中SA）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryZmNotreconciliationService {

    CceEstoreQueryPayPurchaseOrderInfoRspBO queryListPage(CceEstoreQueryPayPurchaseOrderInfoReqBO cceEstoreQueryPayPurchaseOrderInfoReqBO);
}
