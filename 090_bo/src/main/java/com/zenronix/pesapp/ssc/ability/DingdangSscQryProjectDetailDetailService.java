/*
 * Contract with one method, qryProjectDetailDetail, which maps a
 * DingdangSscQryProjectDetailDetailReqBO to a DingdangSscQryProjectDetailDetailRspBO; implementing
 * classes supply the returned details.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailDetailRspBO;

public interface DingdangSscQryProjectDetailDetailService {
    DingdangSscQryProjectDetailDetailRspBO qryProjectDetailDetail(DingdangSscQryProjectDetailDetailReqBO reqBO);
}
