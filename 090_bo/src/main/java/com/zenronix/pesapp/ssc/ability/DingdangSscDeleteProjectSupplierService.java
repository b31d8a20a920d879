/*
 * Contract with one method, deleteProjectSupplier, which receives a
 * DingdangSscDeleteProjectSupplierReqBO and returns the matching response object; implementations
 * determine what is removed.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectSupplierRspBO;

public interface DingdangSscDeleteProjectSupplierService {
    DingdangSscDeleteProjectSupplierRspBO deleteProjectSupplier(DingdangSscDeleteProjectSupplierReqBO reqBO);
}
