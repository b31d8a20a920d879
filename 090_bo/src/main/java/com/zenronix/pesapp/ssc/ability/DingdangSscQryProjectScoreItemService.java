/*
 * Contract with one method, qryProjectScoreItem, which takes a DingdangSscQryProjectScoreItemReqBO
 * and returns a DingdangSscQryProjectScoreItemRspBO filled in by implementing classes.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectScoreItemReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectScoreItemRspBO;

public interface DingdangSscQryProjectScoreItemService {
    DingdangSscQryProjectScoreItemRspBO qryProjectScoreItem(DingdangSscQryProjectScoreItemReqBO reqBO);
}
