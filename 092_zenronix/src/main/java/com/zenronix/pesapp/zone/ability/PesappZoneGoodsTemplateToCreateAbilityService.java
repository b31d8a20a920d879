/*
 * Declares dealImport, which takes a PesappZoneGoodsTemplateToCreateAbilityReqBo and returns a
 * PesappZoneGoodsTemplateToCreateAbilityRspBo.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneGoodsTemplateToCreateAbilityService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneGoodsTemplateToCreateAbilityRspBo dealImport(com.zenronix.pesapp.zone.ability.bo.PesappZoneGoodsTemplateToCreateAbilityReqBo reqBo);
}
