/*
 * Declares one operation, deleteInternalOrg, which takes an internal-org request object and
 * returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonDeleteInternalOrgService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteInternalOrgRspBO deleteInternalOrg(com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteInternalOrgReqBO reqBO);
}
