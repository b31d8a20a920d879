/*
 * Declares one query, qryProjectQuotationSupplierList, that takes a quotation-supplier list
 * request object and returns the matching quotation-supplier list response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectQuotationSupplierListReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectQuotationSupplierListRspBO;

/**
 * 供应商报价供应商列表服务
 */
public interface RisunSscQryProjectQuotationSupplierListService {

    RisunSscQryProjectQuotationSupplierListRspBO qryProjectQuotationSupplierList(RisunSscQryProjectQuotationSupplierListReqBO reqBO);
}
