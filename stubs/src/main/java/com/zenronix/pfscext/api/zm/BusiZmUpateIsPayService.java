/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.BusiUpateIsPayReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface BusiZmUpateIsPayService {
    PfscExtRspBaseBO updateIsPay(BusiUpateIsPayReqBO busiUpateIsPayReqBO);
}
