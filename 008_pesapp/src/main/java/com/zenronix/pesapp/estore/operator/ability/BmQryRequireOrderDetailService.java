/*
 * Declares qryRequireOrderDetail, whose request and response types are BmRequireOrderDetailReqBO
 * and BmRequireOrderDetailRspBO, without the Qry prefix.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryRequireOrderDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderDetailRspBO qryRequireOrderDetail(com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderDetailReqBO bmRequireOrderDetailReqBO);
}
