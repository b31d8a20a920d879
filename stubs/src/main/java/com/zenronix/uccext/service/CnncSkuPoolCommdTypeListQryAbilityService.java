/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolCommdTypeListQryAbilityRspBo;

public interface CnncSkuPoolCommdTypeListQryAbilityService {
    CnncSkuPoolCommdTypeListQryAbilityRspBo qrySkuPoolCommdTypeList(CnncSkuPoolCommdTypeListQryAbilityReqBo cnncSkuPoolCommdTypeListQryAbilityReqBo);
}
