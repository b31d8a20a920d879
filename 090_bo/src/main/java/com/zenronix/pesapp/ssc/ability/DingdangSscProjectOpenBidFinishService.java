/*
 * Contract with one method, dealProjectOpenBidFinish, which takes a
 * DingdangSscProjectOpenBidFinishReqBO and returns its paired response object; the behavior
 * belongs to the implementations.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidFinishReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidFinishRspBO;

public interface DingdangSscProjectOpenBidFinishService {
    DingdangSscProjectOpenBidFinishRspBO dealProjectOpenBidFinish(DingdangSscProjectOpenBidFinishReqBO reqBO);
}
