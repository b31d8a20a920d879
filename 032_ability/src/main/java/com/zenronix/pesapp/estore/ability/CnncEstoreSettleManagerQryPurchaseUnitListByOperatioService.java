/*
 * Its single method, settleManagerQryPurchaseUnitListByOperation, uses the purchase unit list
 * request and response BOs, which carry no operation-specific type.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSettleManagerQryPurchaseUnitListByOperatioService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSettleManagerQryPurchaseUnitListRspBO settleManagerQryPurchaseUnitListByOperation(com.zenronix.pesapp.estore.ability.bo.CnncEstoreSettleManagerQryPurchaseUnitListReqBO reqBO);
}
