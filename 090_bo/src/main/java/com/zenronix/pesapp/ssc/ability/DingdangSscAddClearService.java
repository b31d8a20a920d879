/*
 * Contract with one method, addClear, which takes a DingdangSscAddClearReqBO and returns a
 * DingdangSscAddClearRspBO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddClearReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddClearRspBO;

public interface DingdangSscAddClearService {
    DingdangSscAddClearRspBO addClear(DingdangSscAddClearReqBO reqBO);
}
