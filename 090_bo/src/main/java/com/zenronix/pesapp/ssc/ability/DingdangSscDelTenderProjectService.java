/*
 * Contract with one method, delTenderProject, which takes a DingdangSscDelTenderProjectReqBO and
 * returns a DingdangSscDelTenderProjectRspBO produced by the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDelTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDelTenderProjectRspBO;

public interface DingdangSscDelTenderProjectService {
    DingdangSscDelTenderProjectRspBO delTenderProject(DingdangSscDelTenderProjectReqBO reqBO);
}
