/*
 * Declares queryListPage with a signature identical to the one in
 * CceEstoreQueryZmNotreconciliationService: same name, same request BO, same response BO. Callers
 * can tell the two apart only by interface type.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 查询要采购清算的订单（中SA）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryZmPayPurchaseOrderInfoService {
    CceEstoreQueryPayPurchaseOrderInfoRspBO queryListPage(CceEstoreQueryPayPurchaseOrderInfoReqBO cceEstoreQueryPayPurchaseOrderInfoReqBO);
}
