/*
 * Declares submitShortlistedSupplier, one call that maps a shortlisted-supplier submit request BO
 * to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitShortlistedSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitShortlistedSupplierRspBO;

public interface DingdangSscSubmitShortlistedSupplierService {
    DingdangSscSubmitShortlistedSupplierRspBO submitShortlistedSupplier(DingdangSscSubmitShortlistedSupplierReqBO reqBO);
}
