/*
 * Declares the contract for a supplier's view of order details through one request-to-response BO
 * method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQuerySupplierOrderDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySupplierOrderDetailsReqBO reqBO);
}
