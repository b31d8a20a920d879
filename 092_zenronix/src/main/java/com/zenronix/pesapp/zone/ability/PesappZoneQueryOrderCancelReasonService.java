/*
 * Declares queryOrderCancelReason, which takes a PesappZoneQueryOrderCancelReasonReqBO and returns
 * a PesappZoneQueryOrderCancelReasonRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOrderCancelReasonService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderCancelReasonRspBO queryOrderCancelReason(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderCancelReasonReqBO reqBO);
}
