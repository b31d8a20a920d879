/*
 * Declares one operation, saveTenderProject, that takes a save-tender-project request object and
 * returns its response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscSaveTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscSaveTenderProjectRspBO;

/**
 * 保存（修改）台账信息服务
 **/
public interface RisunSscSaveTenderProjectService {

    RisunSscSaveTenderProjectRspBO saveTenderProject(RisunSscSaveTenderProjectReqBO reqBO);
}
