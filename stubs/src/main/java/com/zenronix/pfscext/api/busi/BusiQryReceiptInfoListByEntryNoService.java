/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryReceiptInfoListByEntryNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryReceiptInfoListByEntryNoRspBO;

public interface BusiQryReceiptInfoListByEntryNoService {
    BusiQryReceiptInfoListByEntryNoRspBO qryReceiptInfoListByEntryNo(BusiQryReceiptInfoListByEntryNoReqBO busiQryReceiptInfoListByEntryNoReqBO);
}
