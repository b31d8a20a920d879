/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccAgrDetailSyncAbilityReqBO;
import com.zenronix.uccext.bo.UccAgrDetailSyncAbilityRspBO;

public interface UccAgrDetailSyncAbilityService {
    UccAgrDetailSyncAbilityRspBO agrDetailSync(UccAgrDetailSyncAbilityReqBO reqBO);
}
