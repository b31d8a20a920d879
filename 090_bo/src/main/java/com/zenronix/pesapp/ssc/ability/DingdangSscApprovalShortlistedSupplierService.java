/*
 * Contract with one method, approvalShortlistedSupplier, which receives a
 * DingdangSscApprovalShortlistedSupplierReqBO and returns the paired response object produced by
 * whichever class implements it.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalShortlistedSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalShortlistedSupplierRspBO;

public interface DingdangSscApprovalShortlistedSupplierService {
    DingdangSscApprovalShortlistedSupplierRspBO approvalShortlistedSupplier(DingdangSscApprovalShortlistedSupplierReqBO reqBO);
}
