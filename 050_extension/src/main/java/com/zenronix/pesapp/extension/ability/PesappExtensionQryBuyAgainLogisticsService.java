/*
 * Declares one operation, qryBuyAgainLogistics, which turns a buy-again logistics request BO into
 * its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQryBuyAgainLogisticsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQryBuyAgainLogisticsReqBO reqBO);
}
