/*
 * Declares a purchaser-side remindSupplierConfirmation with its own DTO types, separate from the
 * operator-side method of that name.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcPurchaserRemindSupplierConfirmationService {
    com.zenronix.pesapp.zone.ability.bo.PurchaserRemindSupplierConfirmationRspDto remindSupplierConfirmation(com.zenronix.pesapp.zone.ability.bo.PurchaserRemindSupplierConfirmationReqDto purchaserRemindSupplierConfirmationReqDto);
}
