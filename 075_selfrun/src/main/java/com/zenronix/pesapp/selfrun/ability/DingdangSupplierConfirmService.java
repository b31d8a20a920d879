/*
 * Service contract with one operation, supplierConfirm, from DingdangSupplierConfirmReqBO to
 * DingdangSupplierConfirmRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSupplierConfirmReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSupplierConfirmRspBO;

public interface DingdangSupplierConfirmService {
    /**
     * Declares no checked exceptions.
     */
    DingdangSupplierConfirmRspBO supplierConfirm(DingdangSupplierConfirmReqBO dingdangSupplierConfirmReqBO);
}
