/*
 * Declares one remote query, settleManagerQryPurchaseUnitListByOperation, that maps a
 * purchase-unit list request BO to its response BO. It carries the same version, group and Dubbo
 * invoke type as the account-list query.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryPurchaseUnitListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryPurchaseUnitListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据操作员获取采购单位列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreSettleManagerQryPurchaseUnitListByOperatioService {


    CceEstoreSettleManagerQryPurchaseUnitListRspBO settleManagerQryPurchaseUnitListByOperation(CceEstoreSettleManagerQryPurchaseUnitListReqBO cceEstoreSettleManagerQryPurchaseUnitListReqBO);
}
