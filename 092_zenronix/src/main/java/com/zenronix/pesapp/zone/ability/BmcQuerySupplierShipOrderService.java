/*
 * Declares queryDeliveryInfo, which takes a QuerySupplierShipOrderReqDto and returns a
 * QuerySupplierShipOrderRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySupplierShipOrderService {
    com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipOrderRspDto queryDeliveryInfo(com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipOrderReqDto reqDto);
}
