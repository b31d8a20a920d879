/*
 * Declares getUocGeneralAccessoryQuery, mapping a DingdangGeneralAccessoryQueryReqBO to a
 * DingdangGeneralAccessoryQueryRspBO; it is the only member.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangGeneralAccessoryQueryAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangGeneralAccessoryQueryRspBO getUocGeneralAccessoryQuery(com.zenronix.pesapp.selfrun.ability.bo.DingdangGeneralAccessoryQueryReqBO reqBO);
}
