/*
 * Contract with one method, qryClearDetail, which takes a DingdangSscQryClearDetailReqBO and
 * returns a DingdangSscQryClearDetailRspBO from the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryClearDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryClearDetailRspBO;

public interface DingdangSscQryClearDetailService {
    DingdangSscQryClearDetailRspBO qryClearDetail(DingdangSscQryClearDetailReqBO reqBO);
}
