/*
 * Declares one operation, modifySaleCustomer, which takes a sale-customer modification request
 * object and returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonModifySaleCustomerService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySaleCustomerRspBO modifySaleCustomer(com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySaleCustomerReqBO reqBO);
}
