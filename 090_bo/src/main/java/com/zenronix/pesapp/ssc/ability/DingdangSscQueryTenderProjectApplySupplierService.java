/*
 * Declares queryTenderProjectApplySupplier, one operation that maps a tender-project
 * apply-supplier request BO to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectApplySupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectApplySupplierRspBO;

public interface DingdangSscQueryTenderProjectApplySupplierService {
    DingdangSscQueryTenderProjectApplySupplierRspBO queryTenderProjectApplySupplier(DingdangSscQueryTenderProjectApplySupplierReqBO reqBO);
}
