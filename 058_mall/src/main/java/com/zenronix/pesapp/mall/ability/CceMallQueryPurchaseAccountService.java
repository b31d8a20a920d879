/*
 * Contract with one method that maps a CceMallQueryPurchaseAccountReqBO to a
 * CceMallQueryPurchaseAccountRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallQueryPurchaseAccountService {
    com.zenronix.pesapp.mall.ability.bo.CceMallQueryPurchaseAccountRspBO queryPurchaseAccount(com.zenronix.pesapp.mall.ability.bo.CceMallQueryPurchaseAccountReqBO cceMallQueryPurchaseAccountReqBO);
}
