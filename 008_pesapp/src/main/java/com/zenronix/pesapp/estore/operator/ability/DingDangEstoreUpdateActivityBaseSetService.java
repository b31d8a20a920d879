/*
 * Declares one operation, updateActivityBaseSet, which takes a
 * DingDangEstoreUpdateActivityBaseSetServiceReqBO and returns a
 * DingDangEstoreUpdateActivityBaseSetServiceRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreUpdateActivityBaseSetService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivityBaseSetServiceRspBO updateActivityBaseSet(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivityBaseSetServiceReqBO reqBO);
}
