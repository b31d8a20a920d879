/*
 * Declares suspendTenderProject, a single operation that maps a tender-project suspend request BO
 * to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSuspendTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSuspendTenderProjectRspBO;

public interface DingdangSscSuspendTenderProjectService {
    DingdangSscSuspendTenderProjectRspBO suspendTenderProject(DingdangSscSuspendTenderProjectReqBO reqBO);
}
