/*
 * Single-method service contract: queryRelList takes a DingdangQryRelPoolLableAbilityReqBO and
 * returns a DingdangQryRelPoolLabelAbilityRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQryRelPoolLabelAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangQryRelPoolLabelAbilityRspBO queryRelList(com.zenronix.pesapp.selfrun.ability.bo.DingdangQryRelPoolLableAbilityReqBO reqBO);
}
