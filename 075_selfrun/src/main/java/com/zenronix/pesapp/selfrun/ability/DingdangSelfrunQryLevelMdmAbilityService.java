/*
 * Service contract with one operation, qryAllLevlInfo, returning a
 * DingdangSelfrunQryLevelMdmAbilityRspBo for its request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQryLevelMdmAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryLevelMdmAbilityRspBo qryAllLevlInfo(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryLevelMdmAbilityReqBo reqBo);
}
