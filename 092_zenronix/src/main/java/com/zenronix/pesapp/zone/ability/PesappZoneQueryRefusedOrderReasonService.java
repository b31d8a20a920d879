/*
 * Declares queryRefusedOrderReason, which takes a PesappZoneQueryRefusedOrderReasonReqBO and
 * returns a PesappZoneQueryRefusedOrderReasonRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryRefusedOrderReasonService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryRefusedOrderReasonRspBO queryRefusedOrderReason(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryRefusedOrderReasonReqBO reqBO);
}
