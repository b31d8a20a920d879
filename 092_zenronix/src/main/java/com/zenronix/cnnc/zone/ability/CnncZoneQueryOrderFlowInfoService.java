/*
 * Declares the contract for querying an order's flow information through one request-to-response
 * BO method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOrderFlowInfoService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderFlowInfoRspBO queryOrderFlowInfo(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderFlowInfoReqBO reqBO);
}
