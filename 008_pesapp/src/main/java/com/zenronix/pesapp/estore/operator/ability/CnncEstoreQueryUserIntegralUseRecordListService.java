/*
 * Declares queryUserIntegralUseRecordList, which maps a
 * CnncEstoreQueryUserIntegralUseRecordListReqBO request to a
 * CnncEstoreQueryUserIntegralUseRecordListRspBO response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryUserIntegralUseRecordListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryUserIntegralUseRecordListRspBO queryUserIntegralUseRecordList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryUserIntegralUseRecordListReqBO reqBo);
}
