/*
 * Contract with one method, createSubmitTenderProject, which receives a
 * DingdangSscCreateSubmitTenderProjectReqBO and returns the paired response object; implementing
 * classes decide the effect of the call.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateSubmitTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateSubmitTenderProjectRspBO;

public interface DingdangSscCreateSubmitTenderProjectService {
    DingdangSscCreateSubmitTenderProjectRspBO createSubmitTenderProject(DingdangSscCreateSubmitTenderProjectReqBO reqBO);
}
