/*
 * Contract for completePebAfterService, taking a field-less request and returning a response based
 * on RspBaseBO.
 */
package com.zenronix.dyc.estore.order.api;

public interface DycEstoreAfsCompleteConfirmAbilityService {
    com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityRspBO completePebAfterService(com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityReqBO reqBo);
}
