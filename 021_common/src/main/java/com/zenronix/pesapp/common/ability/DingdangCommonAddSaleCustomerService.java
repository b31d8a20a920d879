/*
 * Declares one operation, addSaleCustomer, which takes a sale-customer request object and returns
 * the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonAddSaleCustomerService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSaleCustomerRspBO addSaleCustomer(com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSaleCustomerReqBO reqBO);
}
