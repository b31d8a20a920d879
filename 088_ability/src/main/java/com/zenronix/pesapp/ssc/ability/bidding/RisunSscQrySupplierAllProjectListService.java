/*
 * Declares two queries that take the same supplier all-project list request type and return the
 * same response type.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQrySupplierAllProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQrySupplierAllProjectListRspBO;

public interface RisunSscQrySupplierAllProjectListService {
    RisunSscQrySupplierAllProjectListRspBO qrySupplierAllProjectList(RisunSscQrySupplierAllProjectListReqBO reqBO);

    /**
     * Because its signature matches qrySupplierAllProjectList, one request object can be passed to
     * either method.
     */
    RisunSscQrySupplierAllProjectListRspBO qrySupplierAllProjectListZhaoBiao(RisunSscQrySupplierAllProjectListReqBO reqBO);
}
