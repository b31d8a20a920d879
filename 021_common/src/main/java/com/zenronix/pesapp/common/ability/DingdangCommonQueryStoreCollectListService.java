/*
 * Declares one operation, queryStoreCollectList, whose paired request and response types are
 * imported from the bo package and referred to by short name in the signature.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryStoreCollectListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryStoreCollectListRspBO;

public interface DingdangCommonQueryStoreCollectListService {
    DingdangCommonQueryStoreCollectListRspBO queryStoreCollectList(DingdangCommonQueryStoreCollectListReqBO dingdangCommonQueryStoreCollectListReqBO);
}
