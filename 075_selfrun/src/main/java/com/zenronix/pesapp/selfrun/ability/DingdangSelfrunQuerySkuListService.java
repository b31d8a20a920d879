/*
 * Single-method service contract: querySkuList maps a DingdangSelfrunQuerySkuListReqBO to a
 * DingdangSelfrunQuerySkuListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuListRspBO;

public interface DingdangSelfrunQuerySkuListService {
    /**
     * Declares no checked exceptions.
     */
    DingdangSelfrunQuerySkuListRspBO querySkuList(DingdangSelfrunQuerySkuListReqBO dingdangSelfrunQuerySkuListReqBO);
}
