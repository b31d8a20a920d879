/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncQrySkuStatusReqBo;
import com.zenronix.uccext.bo.CnncQrySkuStatusRspBo;

public interface CnncQrySkuStatuAbilityService {
    CnncQrySkuStatusRspBo qry(CnncQrySkuStatusReqBo cnncQrySkuStatusReqBo);
}
