/*
 * Contract with one method, qryProjectTempAttach, which takes a
 * DingdangSscQryProjectTempAttachReqBO and returns the matching response object; implementing
 * classes supply the returned data.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempAttachReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempAttachRspBO;

public interface DingdangSscQryProjectTempAttachService {
    DingdangSscQryProjectTempAttachRspBO qryProjectTempAttach(DingdangSscQryProjectTempAttachReqBO reqBO);
}
