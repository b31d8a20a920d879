/*
 * Declares modifyDealNoticeItemInfo, which takes a BmModifyDealNoticeItemInfoReqBO and returns a
 * BmModifyDealNoticeItemInfoRspBO; this contract contains no logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmModifyDealNoticeItemInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmModifyDealNoticeItemInfoRspBO modifyDealNoticeItemInfo(com.zenronix.pesapp.estore.operator.ability.bo.BmModifyDealNoticeItemInfoReqBO reqBO);
}
