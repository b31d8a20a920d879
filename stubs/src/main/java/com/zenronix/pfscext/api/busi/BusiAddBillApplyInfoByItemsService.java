/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByItemsRspBO;

public interface BusiAddBillApplyInfoByItemsService {
    BusiAddBillApplyInfoByItemsRspBO add(BusiAddBillApplyInfoByItemsReqBO busiAddBillApplyInfoByItemsReqBO);
}
