/*
 * Declares getDingdangSupplierattributerecordQry, mapping a DingdangAttributerecordQryAbilityReqBO
 * to a DingdangAttributerecordQryAbilityRspBO; this is the interface's only member.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangAttributerecordQryAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangAttributerecordQryAbilityRspBO getDingdangSupplierattributerecordQry(com.zenronix.pesapp.selfrun.ability.bo.DingdangAttributerecordQryAbilityReqBO reqBO);
}
