/*
 * Declares dealExportmaterialtemplate, which takes a DingdangExportmaterialtemplateAbilityReqBO
 * and returns a DingdangExportmaterialtemplateAbilityRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangExportmaterialtemplateAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangExportmaterialtemplateAbilityRspBO dealExportmaterialtemplate(com.zenronix.pesapp.selfrun.ability.bo.DingdangExportmaterialtemplateAbilityReqBO reqBO);
}
