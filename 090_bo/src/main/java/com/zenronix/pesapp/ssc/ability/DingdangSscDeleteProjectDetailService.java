/*
 * Contract with one method, deleteProjectDetail, which takes a DingdangSscDeleteProjectDetailReqBO
 * and returns its paired response object from the implementing class.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectDetailRspBO;

public interface DingdangSscDeleteProjectDetailService {
    DingdangSscDeleteProjectDetailRspBO deleteProjectDetail(DingdangSscDeleteProjectDetailReqBO reqBO);
}
