/*
 * Declares one operation, queryTenderCollectList, which takes a tender-collect list request object
 * and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQueryTenderCollectListService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryTenderCollectListRspBO queryTenderCollectList(com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryTenderCollectListReqBO reqBO);
}
