/*
 * Declares queryReturnOrderHistory, which maps a SupplierQueryReturnOrderHistoryReqDto to a
 * SupplierQueryReturnOrderHistoryRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySupplierReturnOrderService {
    com.zenronix.pesapp.zone.ability.bo.SupplierQueryReturnOrderHistoryRspDto queryReturnOrderHistory(com.zenronix.pesapp.zone.ability.bo.SupplierQueryReturnOrderHistoryReqDto reqDto);
}
