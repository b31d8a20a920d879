/*
 * Declares updateProjectDetail, a single call that maps a project-detail update request BO to its
 * response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectDetailRspBO;

public interface DingdangSscUpdateProjectDetailService {
    DingdangSscUpdateProjectDetailRspBO updateProjectDetail(DingdangSscUpdateProjectDetailReqBO reqBO);
}
