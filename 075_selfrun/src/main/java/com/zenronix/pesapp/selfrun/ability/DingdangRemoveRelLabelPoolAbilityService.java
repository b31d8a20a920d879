/*
 * Declares removeRel, mapping a DingdangRemoveRelLabelPoolAbilityReqBO to a
 * DingdangRemoveRelLabelPoolAbilityRspBO; it is the only member.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangRemoveRelLabelPoolAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangRemoveRelLabelPoolAbilityRspBO removeRel(com.zenronix.pesapp.selfrun.ability.bo.DingdangRemoveRelLabelPoolAbilityReqBO reqBO);
}
