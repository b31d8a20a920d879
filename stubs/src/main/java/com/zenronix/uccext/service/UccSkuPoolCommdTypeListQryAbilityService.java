/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.uccext.bo.UccSkuPoolCommdTypeListQryAbilityRspBo;

public interface UccSkuPoolCommdTypeListQryAbilityService {
    UccSkuPoolCommdTypeListQryAbilityRspBo qrySkuPoolCommdTypeList(UccSkuPoolCommdTypeListQryAbilityReqBo uccSkuPoolCommdTypeListQryAbilityReqBo);
}
