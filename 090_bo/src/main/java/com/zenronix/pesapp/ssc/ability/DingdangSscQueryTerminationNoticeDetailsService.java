/*
 * Declares queryTerminationNoticeDetails, one call that takes a termination-notice request BO and
 * returns its detail response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTerminationNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTerminationNoticeDetailsRspBO;

public interface DingdangSscQueryTerminationNoticeDetailsService {
    DingdangSscQueryTerminationNoticeDetailsRspBO queryTerminationNoticeDetails(DingdangSscQueryTerminationNoticeDetailsReqBO reqBO);
}
