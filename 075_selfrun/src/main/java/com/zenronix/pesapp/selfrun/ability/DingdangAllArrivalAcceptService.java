/*
 * Declares two operations, allArrivalAccept and arrivalAcceptOver, that share
 * DingdangAllArrivalAcceptReqBO and DingdangAllArrivalAcceptRspBO; callers select the operation by
 * method, not by request type.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangAllArrivalAcceptService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangAllArrivalAcceptRspBO allArrivalAccept(com.zenronix.pesapp.selfrun.ability.bo.DingdangAllArrivalAcceptReqBO reqBO);

    com.zenronix.pesapp.selfrun.ability.bo.DingdangAllArrivalAcceptRspBO arrivalAcceptOver(com.zenronix.pesapp.selfrun.ability.bo.DingdangAllArrivalAcceptReqBO reqBO);
}
