/*
 * Declares one operation, disableOrEnableExternalOrg, so both switch directions share a single
 * request type and one response type.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonDisableOrEnableExternalOrgService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableExternalOrgRspBO disableOrEnableExternalOrg(com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableExternalOrgReqBO reqBO);
}
