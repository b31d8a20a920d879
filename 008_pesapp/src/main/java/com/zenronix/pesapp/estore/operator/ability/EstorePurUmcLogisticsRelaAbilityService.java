/*
 * Declares operLogisticsRela, which accepts a PurchaserUmcLogisticsRelaAbilitReqBO and yields a
 * PurchaserUmcLogisticsRelaAbilityRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstorePurUmcLogisticsRelaAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO reqBO);
}
