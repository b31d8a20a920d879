/*
 * Declares one operation, cancelStoreCollect, which takes a store-collect cancellation request
 * object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonCancelStoreCollectService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelStoreCollectRspBO cancelStoreCollect(com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelStoreCollectReqBO dingdangCommonCancelStoreCollectReqBO);
}
