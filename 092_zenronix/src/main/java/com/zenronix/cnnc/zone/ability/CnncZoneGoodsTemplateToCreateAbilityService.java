/*
 * Declares one operation, dealImport, that creates goods from an imported template.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneGoodsTemplateToCreateAbilityService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneGoodsTemplateToCreateAbilityRspBo dealImport(com.zenronix.cnnc.zone.ability.bo.CnncZoneGoodsTemplateToCreateAbilityReqBo reqBo);
}
