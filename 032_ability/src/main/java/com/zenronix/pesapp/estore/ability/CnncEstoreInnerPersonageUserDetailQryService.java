/*
 * Declares qryInnerPersonageUserDetail, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerPersonageUserDetailQryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserDetailQryServiceRspBO qryInnerPersonageUserDetail(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserDetailQryServiceReqBO reqBO);
}
