/*
 * Contract with one method, qryScaleTotal, which takes a DingdangSscQryScaleTotalReqBO and returns
 * a DingdangSscQryScaleTotalRspBO computed by the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScaleTotalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScaleTotalRspBO;

public interface DingdangSscQryScaleTotalService {
    DingdangSscQryScaleTotalRspBO qryScaleTotal(DingdangSscQryScaleTotalReqBO reqBO);
}
