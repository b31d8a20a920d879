/*
 * Declares qryQuotationBillItemByRedisNo, which uses the same BmQryQuotationBillItemReqBO and
 * BmQryQuotationBillItemRspBO types as BmQuotationBillItemService's qryQuotationBillItem.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryQuotationBillItemByRedisNoService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemRspBO qryQuotationBillItemByRedisNo(com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemReqBO reqBO);
}
