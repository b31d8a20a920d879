/*
 * Contract with one method, changeProjectMainInfo, which accepts a
 * DingdangSscChangeProjectMainInfoReqBO and returns the matching response object; implementing
 * classes supply the logic.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectMainInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectMainInfoRspBO;

public interface DingdangSscChangeProjectMainInfoService {
    DingdangSscChangeProjectMainInfoRspBO changeProjectMainInfo(DingdangSscChangeProjectMainInfoReqBO reqBO);
}
