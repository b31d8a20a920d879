/*
 * Declares updateProjectSupplier, a single call that maps a project-supplier update request BO to
 * its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectSupplierRspBO;

public interface DingdangSscUpdateProjectSupplierService {
    DingdangSscUpdateProjectSupplierRspBO updateProjectSupplier(DingdangSscUpdateProjectSupplierReqBO reqBO);
}
