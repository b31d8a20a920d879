/*
 * Contract with one method, addSupplierQuotationChangeLog, which receives a
 * DingdangSscAddSupplierQuotationChangeLogReqBO and returns the matching response object;
 * implementations give it meaning.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationChangeLogReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationChangeLogRspBO;

public interface DingdangSscAddSupplierQuotationChangeLogService {
    DingdangSscAddSupplierQuotationChangeLogRspBO addSupplierQuotationChangeLog(DingdangSscAddSupplierQuotationChangeLogReqBO reqBO);
}
