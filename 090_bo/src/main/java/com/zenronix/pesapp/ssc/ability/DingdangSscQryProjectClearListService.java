/*
 * Contract with one method, qryProjectClearList, which takes a DingdangSscQryProjectClearListReqBO
 * and returns a DingdangSscQryProjectClearListRspBO built by the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectClearListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectClearListRspBO;

public interface DingdangSscQryProjectClearListService {
    DingdangSscQryProjectClearListRspBO qryProjectClearList(DingdangSscQryProjectClearListReqBO reqBO);
}
