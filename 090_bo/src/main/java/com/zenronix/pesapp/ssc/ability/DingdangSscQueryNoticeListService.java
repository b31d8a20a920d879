/*
 * Declares queryNoticeList, a single call that maps a notice-list request BO to the notice-list
 * response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryNoticeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryNoticeListRspBO;

public interface DingdangSscQueryNoticeListService {
    DingdangSscQueryNoticeListRspBO queryNoticeList(DingdangSscQueryNoticeListReqBO reqBO);
}
