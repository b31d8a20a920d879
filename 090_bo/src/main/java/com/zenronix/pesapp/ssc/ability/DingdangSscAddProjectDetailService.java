/*
 * Contract with one method, addProjectDetail, which receives a DingdangSscAddProjectDetailReqBO
 * and answers with a DingdangSscAddProjectDetailRspBO from the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectDetailRspBO;

public interface DingdangSscAddProjectDetailService {
    DingdangSscAddProjectDetailRspBO addProjectDetail(DingdangSscAddProjectDetailReqBO reqBO);
}
