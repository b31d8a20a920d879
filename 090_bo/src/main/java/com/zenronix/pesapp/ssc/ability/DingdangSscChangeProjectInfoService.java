/*
 * Contract with one method, changeProjectInfo, which takes a DingdangSscChangeProjectInfoReqBO and
 * returns its paired response object from the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectInfoRspBO;

public interface DingdangSscChangeProjectInfoService {
    DingdangSscChangeProjectInfoRspBO changeProjectInfo(DingdangSscChangeProjectInfoReqBO reqBO);
}
