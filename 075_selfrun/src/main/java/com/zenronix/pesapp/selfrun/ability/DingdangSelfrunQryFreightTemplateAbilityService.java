/*
 * Single-method service contract: qryFreightTemplate maps its request object to a
 * DingdangSelfrunQryFreightTemplateRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQryFreightTemplateAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryFreightTemplateRspBO qryFreightTemplate(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryFreightTemplateReqBO reqBO);
}
