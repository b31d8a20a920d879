/*
 * Declares one list query whose request BO is in the operator ability bo package and whose
 * response BO is in ability bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryUserIntegralUseRecordListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserIntegralUseRecordListRspBO queryUserIntegralUseRecordList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryUserIntegralUseRecordListReqBO reqBo);
}
