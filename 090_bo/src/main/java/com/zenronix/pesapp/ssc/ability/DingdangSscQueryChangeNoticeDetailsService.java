/*
 * Declares queryChangeNoticeDetails, a single operation that takes a change-notice detail request
 * BO and returns its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryChangeNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryChangeNoticeDetailsRspBO;

public interface DingdangSscQueryChangeNoticeDetailsService {
    DingdangSscQueryChangeNoticeDetailsRspBO queryChangeNoticeDetails(DingdangSscQueryChangeNoticeDetailsReqBO reqBO);
}
