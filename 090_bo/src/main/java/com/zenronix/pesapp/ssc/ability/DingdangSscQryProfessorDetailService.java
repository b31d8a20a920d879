/*
 * Contract with one method, qryProfessorDetail, which takes a DingdangSscQryProfessorDetailReqBO
 * and returns the matching response object filled in by the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorDetailRspBO;

public interface DingdangSscQryProfessorDetailService {
    DingdangSscQryProfessorDetailRspBO qryProfessorDetail(DingdangSscQryProfessorDetailReqBO reqBO);
}
