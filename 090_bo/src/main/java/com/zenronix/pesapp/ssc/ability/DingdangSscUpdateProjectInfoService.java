/*
 * Declares updateProjectInfo, one operation that maps a project-info update request BO to its
 * response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectInfoRspBO;

public interface DingdangSscUpdateProjectInfoService {
    DingdangSscUpdateProjectInfoRspBO updateProjectInfo(DingdangSscUpdateProjectInfoReqBO reqBO);
}
