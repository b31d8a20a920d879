/*
 * Declares queryOrgAccount, which takes a CceEstoreQueryOrgAccountReqBO and returns a
 * CceEstoreQueryOrgAccountRspBO; implementations perform the lookup.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryOrgAccountService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgAccountRspBO queryOrgAccount(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgAccountReqBO reqBO);
}
