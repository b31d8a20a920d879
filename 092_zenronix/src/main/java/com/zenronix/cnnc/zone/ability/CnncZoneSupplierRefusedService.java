/*
 * Declares the contract for a supplier refusal through one request-to-response BO method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneSupplierRefusedService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierRefusedRspBO supplierRefused(com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierRefusedReqBO reqBO);
}
