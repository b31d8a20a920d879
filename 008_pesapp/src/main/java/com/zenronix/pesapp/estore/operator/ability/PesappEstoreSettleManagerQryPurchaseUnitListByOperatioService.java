/*
 * Declares settleManagerQryPurchaseUnitListByOperation, which takes a
 * PesappEstoreSettleManagerQryPurchaseUnitListReqBO and returns the matching purchase-unit list
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreSettleManagerQryPurchaseUnitListByOperatioService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSettleManagerQryPurchaseUnitListRspBO settleManagerQryPurchaseUnitListByOperation(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSettleManagerQryPurchaseUnitListReqBO reqBO);
}
