/*
 * Declares qryOrderLogList, which takes an order-log list request object and returns the matching
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreOrderLogListQueryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrderLogListQueryServiceRspBO qryOrderLogList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrderLogListQueryServiceReqBO reqBO);
}
