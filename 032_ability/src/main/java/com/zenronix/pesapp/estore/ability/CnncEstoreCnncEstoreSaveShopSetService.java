/*
 * Declares callCnncEstoreSaveShopSet, whose request and response types both live in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreCnncEstoreSaveShopSetService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreCnncEstoreSaveShopSetRspBO callCnncEstoreSaveShopSet(com.zenronix.pesapp.estore.ability.bo.CnncEstoreCnncEstoreSaveShopSetReqBO reqBO);
}
