/*
 * Declares confirmationOrder, which takes a SupplierConfirmationOrderReqDto and returns a
 * SupplierConfirmationOrderRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSupplierConfirmationOrderService {
    com.zenronix.pesapp.zone.ability.bo.SupplierConfirmationOrderRspDto confirmationOrder(com.zenronix.pesapp.zone.ability.bo.SupplierConfirmationOrderReqDto orderReqDto);
}
