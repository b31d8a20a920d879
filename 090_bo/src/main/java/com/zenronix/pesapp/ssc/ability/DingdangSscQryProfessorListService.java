/*
 * Contract with one method, qryProfessorList, which maps a DingdangSscQryProfessorListReqBO to a
 * DingdangSscQryProfessorListRspBO; implementing classes decide which entries are returned.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorListRspBO;

public interface DingdangSscQryProfessorListService {
    DingdangSscQryProfessorListRspBO qryProfessorList(DingdangSscQryProfessorListReqBO reqBO);
}
