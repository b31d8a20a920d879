/*
 * Declares supplierConfirm, which takes a PesappZoneSupplierConfirmReqBO and returns a
 * PesappZoneSupplierConfirmRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneSupplierConfirmService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierConfirmRspBO supplierConfirm(com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierConfirmReqBO reqBO);
}
