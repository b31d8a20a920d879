/*
 * Declares one operation, addActivityBaseSet, which takes a DingDangEstoreAddActivityBaseSetReqBO
 * and returns a DingDangEstoreAddActivityBaseSetRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreAddActivityService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreAddActivityBaseSetRspBO addActivityBaseSet(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreAddActivityBaseSetReqBO reqBO);
}
