/*
 * Declares the contract for querying why an order was refused, through one request-to-response BO
 * method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryRefusedOrderReasonService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryRefusedOrderReasonRspBO queryRefusedOrderReason(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryRefusedOrderReasonReqBO reqBO);
}
