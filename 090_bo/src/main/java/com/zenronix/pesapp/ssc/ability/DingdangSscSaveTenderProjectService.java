/*
 * Declares saveTenderProject, a single operation that maps a tender-project save request BO to its
 * response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveTenderProjectRspBO;

public interface DingdangSscSaveTenderProjectService {
    DingdangSscSaveTenderProjectRspBO saveTenderProject(DingdangSscSaveTenderProjectReqBO reqBO);
}
