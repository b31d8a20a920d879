/*
 * Declares one operation, disableOrEnableInternalOrg, so both switch directions share a single
 * request type and one response type.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonDisableOrEnableInternalOrgService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableInternalOrgRspBO disableOrEnableInternalOrg(com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableInternalOrgReqBO reqBO);
}
