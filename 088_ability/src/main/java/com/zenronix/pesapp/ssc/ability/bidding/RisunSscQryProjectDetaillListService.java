/*
 * Declares two queries, qryProjectDetaillList and qryProjectLostDetaillList, that use the same
 * request and response types. A caller can therefore build one request shape and send it to either
 * method.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectDetaillListReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectDetaillListRspBO;

/**
 * 开标一览表服务
 */
public interface RisunSscQryProjectDetaillListService {
    RisunSscQryProjectDetaillListRspBO qryProjectDetaillList(RisunSscQryProjectDetaillListReqBO reqBO);

    /**
     * 流标表（废标）
     */
    RisunSscQryProjectDetaillListRspBO qryProjectLostDetaillList(RisunSscQryProjectDetaillListReqBO reqBO);
}
