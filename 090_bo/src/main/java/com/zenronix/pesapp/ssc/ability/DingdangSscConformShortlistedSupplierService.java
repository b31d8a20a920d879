/*
 * Contract with one method, conformShortlistedSupplier, which takes a
 * DingdangSscConformShortlistedSupplierReqBO and returns the matching response object;
 * implementing classes supply the processing.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConformShortlistedSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConformShortlistedSupplierRspBO;

public interface DingdangSscConformShortlistedSupplierService {
    DingdangSscConformShortlistedSupplierRspBO conformShortlistedSupplier(DingdangSscConformShortlistedSupplierReqBO reqBO);
}
