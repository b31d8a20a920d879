/*
 * Declares bmcRejectOrder, which takes a SupplierRejectOrderReqBO and returns a
 * SupplierRejectOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSupplierRejectOrderService {
    com.zenronix.pesapp.zone.ability.bo.SupplierRejectOrderRspBO bmcRejectOrder(com.zenronix.pesapp.zone.ability.bo.SupplierRejectOrderReqBO supplierRejectOrderReqBO);
}
