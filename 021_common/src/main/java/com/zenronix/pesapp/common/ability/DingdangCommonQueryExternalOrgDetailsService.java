/*
 * Declares qryExtEnterpriseOrgDetail, whose method name differs from the ExternalOrgDetails naming
 * of its request and response types.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQueryExternalOrgDetailsService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgDetailsRspBO qryExtEnterpriseOrgDetail(com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgDetailsReqBO reqBO);
}
