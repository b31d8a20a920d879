/*
 * Declares one operation, queryExternalOrgList, which takes an external-org list request object
 * and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQueryExternalOrgListService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgListRspBO queryExternalOrgList(com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgListReqBO reqBO);
}
