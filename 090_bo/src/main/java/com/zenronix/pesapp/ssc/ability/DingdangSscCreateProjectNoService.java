/*
 * Contract with one method, createProjectNo, which takes a DingdangSscCreateProjectNoReqBO and
 * returns a DingdangSscCreateProjectNoRspBO from the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateProjectNoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateProjectNoRspBO;

public interface DingdangSscCreateProjectNoService {
    DingdangSscCreateProjectNoRspBO createProjectNo(DingdangSscCreateProjectNoReqBO reqBO);
}
