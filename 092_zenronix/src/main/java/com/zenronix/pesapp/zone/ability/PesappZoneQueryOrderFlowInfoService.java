/*
 * Declares queryOrderFlowInfo, which takes a PesappZoneQueryOrderFlowInfoReqBO and returns a
 * PesappZoneQueryOrderFlowInfoRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOrderFlowInfoService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderFlowInfoRspBO queryOrderFlowInfo(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderFlowInfoReqBO reqBO);
}
