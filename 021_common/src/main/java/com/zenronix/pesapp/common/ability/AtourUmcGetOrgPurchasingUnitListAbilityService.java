/*
 * Declares getOrgPurchasingUnitList, which maps the org purchasing-unit list request BO to its
 * list response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcGetOrgPurchasingUnitListAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcGetOrgPurchasingUnitListAbilityRspBO getOrgPurchasingUnitList(com.zenronix.pesapp.common.ability.bo.AtourUmcGetOrgPurchasingUnitListAbilityReqBO reqBO);
}
