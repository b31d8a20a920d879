/*
 * Contract with one method, publishTenderProjectNotice, which receives a
 * DingdangSscPublishTenderProjectNoticeReqBO and returns the matching response object;
 * implementing classes decide what publishing involves.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPublishTenderProjectNoticeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPublishTenderProjectNoticeRspBO;

public interface DingdangSscPublishTenderProjectNoticeService {
    DingdangSscPublishTenderProjectNoticeRspBO publishTenderProjectNotice(DingdangSscPublishTenderProjectNoticeReqBO reqBO);
}
