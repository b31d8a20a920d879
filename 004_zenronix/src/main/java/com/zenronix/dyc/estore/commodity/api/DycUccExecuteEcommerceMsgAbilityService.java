/*
 * Contract for executeMsg, taking a DycUccExecuteEcommerceMsgCombReqBO and returning a response
 * that adds nothing to RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccExecuteEcommerceMsgAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombRspBO executeMsg(com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombReqBO dycUccExecuteEcommerceMsgCombReqBO);
}
