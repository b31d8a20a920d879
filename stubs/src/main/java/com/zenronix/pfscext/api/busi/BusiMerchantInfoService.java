/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiMerchantInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiMerchantInfoRspBO;

public interface BusiMerchantInfoService {
    BusiMerchantInfoRspBO queryMerchantInfo(BusiMerchantInfoReqBO busiMerchantInfoReqBO);

    BusiMerchantInfoRspBO addMerchantInfo(BusiMerchantInfoReqBO busiMerchantInfoReqBO);
}
