/*
 * Contract with one method, collectTender, which maps a DingdangSscCollectTenderReqBO to a
 * DingdangSscCollectTenderRspBO; implementing classes define the effect.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCollectTenderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCollectTenderRspBO;

public interface DingdangSscCollectTenderService {
    DingdangSscCollectTenderRspBO collectTender(DingdangSscCollectTenderReqBO reqBO);
}
