/*
 * Declares qryOutPersonageUserList, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOutPersonageUserListQryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserListQryServiceRspBO qryOutPersonageUserList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserListQryServiceReqBO reqBO);
}
