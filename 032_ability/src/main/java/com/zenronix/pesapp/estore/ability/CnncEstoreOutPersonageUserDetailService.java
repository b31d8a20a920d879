/*
 * Declares qryOutPersonageUserDetail, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOutPersonageUserDetailService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserDetailServiceRspBO qryOutPersonageUserDetail(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserDetailServiceReqBO reqBO);
}
