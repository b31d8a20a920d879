/*
 * Declares one operation, qryBuyAgainLogistics, which turns a buy-again logistics request BO into
 * its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQryBuyAgainLogisticsService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryBuyAgainLogisticsReqBO reqBO);
}
