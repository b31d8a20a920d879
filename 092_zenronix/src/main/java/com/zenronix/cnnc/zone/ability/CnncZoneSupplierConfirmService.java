/*
 * Declares the contract for supplier confirmation; its one method maps the imported request BO to
 * its response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierConfirmReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierConfirmRspBO;

public interface CnncZoneSupplierConfirmService {
    CnncZoneSupplierConfirmRspBO supplierConfirm(CnncZoneSupplierConfirmReqBO cnncZoneSupplierConfirmReqBO);
}
