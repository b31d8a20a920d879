/*
 * Declares setDefaultEnterpriseInvoce, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseInvoceSetDefaultService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoceSetDefaultServiceRspBO setDefaultEnterpriseInvoce(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoceSetDefaultServiceReqBO reqBO);
}
