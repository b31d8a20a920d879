/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccEMdmCatQryReqBO;
import com.zenronix.uccext.bo.UccEMdmCatQryRspBO;

public interface UccEMdmCatQryAbilityService {
    UccEMdmCatQryRspBO qryEMdmCat(UccEMdmCatQryReqBO uccEMdmCatQryReqBO);
}
