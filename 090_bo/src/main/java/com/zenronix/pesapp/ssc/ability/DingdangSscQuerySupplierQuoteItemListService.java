/*
 * Declares querySupplierQuoteItemList, a single call that maps a supplier quote-item list request
 * BO to its list response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuoteItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuoteItemListRspBO;

public interface DingdangSscQuerySupplierQuoteItemListService {
    DingdangSscQuerySupplierQuoteItemListRspBO querySupplierQuoteItemList(DingdangSscQuerySupplierQuoteItemListReqBO reqBO);
}
