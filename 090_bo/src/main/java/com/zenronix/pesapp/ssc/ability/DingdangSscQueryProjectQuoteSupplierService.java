/*
 * Declares QueryProjectQuoteSupplier, with a leading capital that callers must match, and maps a
 * project quote-supplier request BO to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierRspBO;

public interface DingdangSscQueryProjectQuoteSupplierService {
    DingdangSscQueryProjectQuoteSupplierRspBO QueryProjectQuoteSupplier(DingdangSscQueryProjectQuoteSupplierReqBO reqBO);
}
