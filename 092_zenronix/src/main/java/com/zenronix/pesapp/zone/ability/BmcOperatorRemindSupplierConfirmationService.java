/*
 * Declares an operator-side remindSupplierConfirmation; the purchaser-side method of the same name
 * uses different DTO types.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOperatorRemindSupplierConfirmationService {
    com.zenronix.pesapp.zone.ability.bo.OperatorRemindSupplierConfirmationRspDto remindSupplierConfirmation(com.zenronix.pesapp.zone.ability.bo.OperatorRemindSupplierConfirmationReqDto operatorRemindSupplierConfirmationReqDto);
}
