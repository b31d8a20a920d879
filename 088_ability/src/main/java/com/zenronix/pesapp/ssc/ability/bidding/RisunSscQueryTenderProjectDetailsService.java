/*
 * Declares one query, queryTenderProjectDetails, that takes a tender-project details request
 * object and returns the matching details response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQueryTenderProjectDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQueryTenderProjectDetailsRspBO;

/**
 * 招标项目详细信息查询
 **/
public interface RisunSscQueryTenderProjectDetailsService {

    RisunSscQueryTenderProjectDetailsRspBO queryTenderProjectDetails(RisunSscQueryTenderProjectDetailsReqBO reqBO);
}
