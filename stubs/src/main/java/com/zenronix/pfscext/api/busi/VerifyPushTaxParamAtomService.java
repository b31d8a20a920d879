/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamAtomReqBO;
import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamAtomRspBO;

public interface VerifyPushTaxParamAtomService {
    VerifyPushTaxParamAtomRspBO verifyParam(VerifyPushTaxParamAtomReqBO verifyPushTaxParamAtomReqBO);
}
