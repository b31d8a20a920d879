/*
 * Contract with one method, lossTenderProject, which maps a DingdangSscLossTenderProjectReqBO to a
 * DingdangSscLossTenderProjectRspBO produced by the implementing class.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscLossTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscLossTenderProjectRspBO;

public interface DingdangSscLossTenderProjectService {
    DingdangSscLossTenderProjectRspBO lossTenderProject(DingdangSscLossTenderProjectReqBO reqBO);
}
