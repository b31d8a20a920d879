/*
 * Declares updateAnnounceTime, which takes an Atour request BO but answers with the field-less
 * PurchaserUmcMemInfoUpdateAbilityRspBO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcAtourMemInfoUpdateAbilityService {
    com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO updateAnnounceTime(com.zenronix.pesapp.common.ability.bo.AtourUmcAtourMemInfoUpdateAbilityReqBO abilityReqBO);
}
