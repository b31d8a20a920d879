/*
 * Declares queryOrderSummaryRecordList, which takes one
 * PesappEstoreQueryOrderSummaryRecordListReqBO and returns the matching record-list response
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryOrderSummaryRecordListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryOrderSummaryRecordListRspBO queryOrderSummaryRecordList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryOrderSummaryRecordListReqBO reqBO);
}
