/*
 * Declares one query, querySupplierQuoteItemList, that takes a supplier quote-item list request
 * object and returns the matching response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQuerySupplierQuoteItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQuerySupplierQuoteItemListRspBO;

/**
 * 获取供应商报价根据项目查询
 */
public interface RisunSscQuerySupplierQuoteItemListService {
    RisunSscQuerySupplierQuoteItemListRspBO querySupplierQuoteItemList(RisunSscQuerySupplierQuoteItemListReqBO reqBO);
}
