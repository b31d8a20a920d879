/*
 * Declares one call taking the delete-user request BO and returning its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUaDeleteUserService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaDeleteUserRspBO uaDeleteUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaDeleteUserReqBO reqBO);
}
