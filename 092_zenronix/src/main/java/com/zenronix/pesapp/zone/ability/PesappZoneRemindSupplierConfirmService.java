/*
 * Declares remindSupplierConfirm, which maps a PesappZoneRemindSupplierConfirmReqBO to a
 * PesappZoneRemindSupplierConfirmRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneRemindSupplierConfirmService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneRemindSupplierConfirmRspBO remindSupplierConfirm(com.zenronix.pesapp.zone.ability.bo.PesappZoneRemindSupplierConfirmReqBO reqBO);
}
