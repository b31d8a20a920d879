/*
 * Declares queryTenderProjectDetails, a single call that maps a tender-project detail request BO
 * to its detail response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectDetailsRspBO;

public interface DingdangSscQueryTenderProjectDetailsService {
    DingdangSscQueryTenderProjectDetailsRspBO queryTenderProjectDetails(DingdangSscQueryTenderProjectDetailsReqBO reqBO);
}
