/*
 * Declares one query operation that takes a published commodity list request object and returns
 * its response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface RisunSelfrunQryPublishCommodityListService {
    com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryPublishCommodityListRspBO qryPublishCommodityList(com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryPublishCommodityListReqBO reqBo);
}
