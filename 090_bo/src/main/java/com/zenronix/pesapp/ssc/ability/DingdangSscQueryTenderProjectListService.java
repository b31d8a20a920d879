/*
 * Declares queryTenderProjectList, one operation that maps a tender-project list request BO to its
 * list response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectListRspBO;

public interface DingdangSscQueryTenderProjectListService {
    DingdangSscQueryTenderProjectListRspBO queryTenderProjectList(DingdangSscQueryTenderProjectListReqBO reqBO);
}
