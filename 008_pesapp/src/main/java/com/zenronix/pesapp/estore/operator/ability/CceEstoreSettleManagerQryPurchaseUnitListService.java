/*
 * Declares a Dubbo service contract, version 1.0.0 in group Estore_DEV_GROUP, whose single
 * operation turns a purchase-unit list request object into its response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryPurchaseUnitListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryPurchaseUnitListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 结算经理查询采购单列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreSettleManagerQryPurchaseUnitListService {
    /**
     * No checked exceptions are declared, so only unchecked ones can escape an implementation;
     * every other result comes back inside the response object.
     */
    CceEstoreSettleManagerQryPurchaseUnitListRspBO settleManagerQryPurchaseUnitList(CceEstoreSettleManagerQryPurchaseUnitListReqBO reqBO);
}
