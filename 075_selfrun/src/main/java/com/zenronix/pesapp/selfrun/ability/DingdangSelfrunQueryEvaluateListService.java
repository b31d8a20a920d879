/*
 * Service contract with one operation, queryEvaluateList, from
 * DingdangSelfrunQueryEvaluateListReqBO to DingdangSelfrunQueryEvaluateListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryEvaluateListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryEvaluateListRspBO;

public interface DingdangSelfrunQueryEvaluateListService {
    /**
     * Declares no checked exceptions for callers to handle.
     */
    DingdangSelfrunQueryEvaluateListRspBO queryEvaluateList(DingdangSelfrunQueryEvaluateListReqBO dingdangSelfrunQueryEvaluateListReqBO);
}
