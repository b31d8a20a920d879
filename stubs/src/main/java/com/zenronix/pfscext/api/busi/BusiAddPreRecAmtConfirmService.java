/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAddPreRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddPreRecAmtConfirmRspBO;

public interface BusiAddPreRecAmtConfirmService {
    BusiAddPreRecAmtConfirmRspBO addPreRecAmtConfirm(BusiAddPreRecAmtConfirmReqBO busiAddPreRecAmtConfirmReqBO);
}
