/*
 * Single-method service contract: queryBrandList maps a DingdangSelfrunQueryBrandListReqBO to a
 * DingdangSelfrunQueryBrandListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBrandListRspBO;

public interface DingdangSelfrunQueryBrandListService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunQueryBrandListRspBO queryBrandList(DingdangSelfrunQueryBrandListReqBO dingdangSelfrunQueryBrandListReqBO);
}
