/*
 * Declares qrySupplierAttach, a single call that maps a supplier attachment request BO to its
 * response object.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAttachReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAttachRspBO;

public interface DingdangSscQrySupplierAttachService {
    DingdangSscQrySupplierAttachRspBO qrySupplierAttach(DingdangSscQrySupplierAttachReqBO reqBO);
}
