/*
 * Declares addEnterpriseOrg, mapping its ServiceReqBO to its ServiceRspBO in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseOrgAddService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgAddServiceRspBO addEnterpriseOrg(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgAddServiceReqBO reqBO);
}
