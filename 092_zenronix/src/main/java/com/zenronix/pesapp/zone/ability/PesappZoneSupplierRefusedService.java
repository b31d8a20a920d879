/*
 * Declares supplierRefused, which takes a PesappZoneSupplierRefusedReqBO and returns a
 * PesappZoneSupplierRefusedRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneSupplierRefusedService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierRefusedRspBO supplierRefused(com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierRefusedReqBO reqBO);
}
