/*
 * Declares queryTenderResultNoticeDetails, one call that takes a tender-result notice request BO
 * and returns its detail response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderResultNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderResultNoticeDetailsRspBO;

public interface DingdangSscQueryTenderResultNoticeDetailsService {
    DingdangSscQueryTenderResultNoticeDetailsRspBO queryTenderResultNoticeDetails(DingdangSscQueryTenderResultNoticeDetailsReqBO reqBO);
}
