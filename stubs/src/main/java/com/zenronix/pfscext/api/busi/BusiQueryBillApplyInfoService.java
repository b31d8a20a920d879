/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoRspBO;

public interface BusiQueryBillApplyInfoService {
    BusiQueryBillApplyInfoRspBO query(BusiQueryBillApplyInfoReqBO busiQueryBillApplyInfoReqBO);
}
