/*
 * Declares the contract for reminding a supplier to confirm, through one request-to-response BO
 * method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneRemindSupplierConfirmService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneRemindSupplierConfirmRspBO remindSupplierConfirm(com.zenronix.cnnc.zone.ability.bo.CnncZoneRemindSupplierConfirmReqBO reqBO);
}
