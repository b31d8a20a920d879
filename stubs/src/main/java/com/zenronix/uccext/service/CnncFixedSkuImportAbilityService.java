/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncFixedSkuImportAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuImportAbilityRspBo;

public interface CnncFixedSkuImportAbilityService {
    CnncFixedSkuImportAbilityRspBo improtFixedSku(CnncFixedSkuImportAbilityReqBo cnncFixedSkuImportAbilityReqBo);
}
