/*
 * Declares one call taking the add-user request BO and returning its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUaAddUserService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaAddUserRspBO uaAddUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaAddUserReqBO reqBO);
}
