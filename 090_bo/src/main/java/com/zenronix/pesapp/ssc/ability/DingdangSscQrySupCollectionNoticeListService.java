/*
 * Declares qrySupCollectionNoticeList, one call that turns a supplier collection-notice list
 * request into the matching response object.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupCollectionNoticeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupCollectionNoticeListRspBO;

public interface DingdangSscQrySupCollectionNoticeListService {
    DingdangSscQrySupCollectionNoticeListRspBO qrySupCollectionNoticeList(DingdangSscQrySupCollectionNoticeListReqBO reqBO);
}
