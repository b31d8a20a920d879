/*
 * Declares queryProfessorBidStateList, one operation that maps a professor bid-state list request
 * BO to its list response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorBidStateListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorBidStateListRspBO;

public interface DingdangSscQueryProfessorBidStateListService {
    DingdangSscQueryProfessorBidStateListRspBO queryProfessorBidStateList(DingdangSscQueryProfessorBidStateListReqBO reqBO);
}
