/*
 * Contract with one method, qryProjectChatRecordList, which maps a
 * DingdangSscQryProjectChatRecordListReqBO to its paired response object; implementations choose
 * and return the records.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChatRecordListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChatRecordListRspBO;

public interface DingdangSscQryProjectChatRecordListService {
    DingdangSscQryProjectChatRecordListRspBO qryProjectChatRecordList(DingdangSscQryProjectChatRecordListReqBO reqBO);
}
