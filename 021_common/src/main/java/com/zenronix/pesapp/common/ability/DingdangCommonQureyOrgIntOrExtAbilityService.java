/*
 * Declares queryOrgIntOrExt; the interface name spells Qurey while its request and response types
 * spell Query.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQureyOrgIntOrExtAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryOrgIntOrExtRspBO queryOrgIntOrExt(com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryOrgIntOrExtReqBO reqbo);
}
