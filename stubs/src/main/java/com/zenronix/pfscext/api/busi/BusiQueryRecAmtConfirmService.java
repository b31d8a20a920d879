/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmRspBO;

public interface BusiQueryRecAmtConfirmService {
    BusiQueryRecAmtConfirmRspBO queryRecAmtConfirm(BusiQueryRecAmtConfirmReqBO busiQueryRecAmtConfirmReqBO);
}
