/*
 * Contract with one method, copyTenderProject, which maps a DingdangSscCopyTenderProjectReqBO to a
 * DingdangSscCopyTenderProjectRspBO built by whichever class implements it.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCopyTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCopyTenderProjectRspBO;

public interface DingdangSscCopyTenderProjectService {
    DingdangSscCopyTenderProjectRspBO copyTenderProject(DingdangSscCopyTenderProjectReqBO reqBO);
}
