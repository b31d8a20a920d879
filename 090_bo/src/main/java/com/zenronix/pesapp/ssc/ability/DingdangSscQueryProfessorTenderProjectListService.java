/*
 * Declares queryProfessorTenderProjectList, a single operation that takes a professor
 * tender-project list request BO and returns its list response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorTenderProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorTenderProjectListRspBO;

public interface DingdangSscQueryProfessorTenderProjectListService {
    DingdangSscQueryProfessorTenderProjectListRspBO queryProfessorTenderProjectList(DingdangSscQueryProfessorTenderProjectListReqBO reqBO);
}
