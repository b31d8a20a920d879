/*
 * Declares queryStaffWelfareOrderDetails, which takes one
 * PesappEstoreQueryStaffWelfareOrderDetailsReqBO and returns the matching order-details response
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryStaffWelfareOrderDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderDetailsRspBO queryStaffWelfareOrderDetails(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderDetailsReqBO reqBO);
}
