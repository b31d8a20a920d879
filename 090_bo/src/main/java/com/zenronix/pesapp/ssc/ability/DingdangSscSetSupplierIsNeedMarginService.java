/*
 * Declares dealSetSupplierIsNeedMargin, one operation that takes a set-IsNeedMargin request BO and
 * returns its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSetSupplierIsNeedMarginReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSetSupplierIsNeedMarginRspBO;

public interface DingdangSscSetSupplierIsNeedMarginService {
    DingdangSscSetSupplierIsNeedMarginRspBO dealSetSupplierIsNeedMargin(DingdangSscSetSupplierIsNeedMarginReqBO reqBO);
}
