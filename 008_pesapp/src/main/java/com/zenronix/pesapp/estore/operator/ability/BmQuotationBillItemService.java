/*
 * Declares qryQuotationBillItem, which shares its request and response types with
 * qryQuotationBillItemByRedisNo in BmQryQuotationBillItemByRedisNoService.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQuotationBillItemService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemRspBO qryQuotationBillItem(com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemReqBO reqBO);
}
