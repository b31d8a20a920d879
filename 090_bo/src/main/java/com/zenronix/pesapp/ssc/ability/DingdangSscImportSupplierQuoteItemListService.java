/*
 * Contract with one method, importSupplierQuoteItemList, which accepts a
 * DingdangSscImportSupplierQuoteItemListReqBO and returns the matching response object;
 * implementations carry out the import and fill the result.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportSupplierQuoteItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportSupplierQuoteItemListRspBO;

public interface DingdangSscImportSupplierQuoteItemListService {
    DingdangSscImportSupplierQuoteItemListRspBO importSupplierQuoteItemList(DingdangSscImportSupplierQuoteItemListReqBO reqBO);
}
