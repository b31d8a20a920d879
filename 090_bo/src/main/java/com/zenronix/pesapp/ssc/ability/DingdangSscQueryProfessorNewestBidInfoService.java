/*
 * Declares queryProfessorNewestBidInfo, one call that takes a professor newest-bid request BO and
 * returns the matching response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorNewestBidInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorNewestBidInfoRspBO;

public interface DingdangSscQueryProfessorNewestBidInfoService {
    DingdangSscQueryProfessorNewestBidInfoRspBO queryProfessorNewestBidInfo(DingdangSscQueryProfessorNewestBidInfoReqBO reqBO);
}
