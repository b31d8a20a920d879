/*
 * Declares one operation, callCnncEstoreSaveShopSet, which maps a
 * CnncEstoreCnncEstoreSaveShopSetReqBO request to its matching RspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreCnncEstoreSaveShopSetService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCnncEstoreSaveShopSetRspBO callCnncEstoreSaveShopSet(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCnncEstoreSaveShopSetReqBO reqBO);
}
