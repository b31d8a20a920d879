/*
 * Declares one operation, deleteSaleCustomer, which takes a sale-customer deletion request object
 * and returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonDeleteSaleCustomerService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSaleCustomerRspBO deleteSaleCustomer(com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSaleCustomerReqBO reqBO);
}
