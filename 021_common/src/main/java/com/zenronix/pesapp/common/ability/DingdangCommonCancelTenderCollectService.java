/*
 * Declares one operation, cancelTenderCollect, which takes a tender-collect cancellation request
 * object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonCancelTenderCollectService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelTenderCollectRspBO cancelTenderCollect(com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelTenderCollectReqBO dingdangCommonCancelTenderCollectReqBO);
}
