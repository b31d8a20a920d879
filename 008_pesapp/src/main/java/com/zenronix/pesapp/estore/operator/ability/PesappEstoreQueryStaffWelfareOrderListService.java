/*
 * Declares queryStaffWelfareOrderList, which takes one PesappEstoreQueryStaffWelfareOrderListReqBO
 * and returns the matching order-list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryStaffWelfareOrderListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderListRspBO queryStaffWelfareOrderList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderListReqBO reqBO);
}
