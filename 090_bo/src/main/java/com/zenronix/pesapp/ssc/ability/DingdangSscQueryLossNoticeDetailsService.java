/*
 * Declares queryLossNoticeDetails, one operation that takes a loss-notice detail request BO and
 * returns its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsRspBO;

public interface DingdangSscQueryLossNoticeDetailsService {
    DingdangSscQueryLossNoticeDetailsRspBO queryLossNoticeDetails(DingdangSscQueryLossNoticeDetailsReqBO reqBO);
}
