/*
 * Contract with one method, qryEnterpriseUserList, which maps a
 * DingdangSscQryEnterpriseUserListReqBO to its paired response object; implementing classes gather
 * the returned entries.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryEnterpriseUserListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryEnterpriseUserListRspBO;

public interface DingdangSscQryEnterpriseUserListService {
    DingdangSscQryEnterpriseUserListRspBO qryEnterpriseUserList(DingdangSscQryEnterpriseUserListReqBO reqBO);
}
