/*
 * Declares changeOutPersonageUserState, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOutPersonageUserStateChangeService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserStateChangeServiceRspBO changeOutPersonageUserState(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserStateChangeServiceReqBO reqBO);
}
