/*
 * Contract with one method, qryMaxTempResultId, which takes a DingdangSscQryMaxTempResultIdReqBO
 * and returns a DingdangSscQryMaxTempResultIdRspBO built by the implementing class.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryMaxTempResultIdReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryMaxTempResultIdRspBO;

public interface DingdangSscQryMaxTempResultIdService {
    DingdangSscQryMaxTempResultIdRspBO qryMaxTempResultId(DingdangSscQryMaxTempResultIdReqBO reqBO);
}
