/*
 * Declares one operation, updateInternalOrg, which takes an internal-org update request object and
 * returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonUpdateInternalOrgService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonUpdateInternalOrgRspBO updateInternalOrg(com.zenronix.pesapp.common.ability.bo.DingdangCommonUpdateInternalOrgReqBO dingdangCommonUpdateInternalOrgReqBO);
}
