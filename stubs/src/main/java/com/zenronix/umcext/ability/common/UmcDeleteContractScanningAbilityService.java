/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcDeleteContractScanningAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteContractScanningAbilityRspBO;

public interface UmcDeleteContractScanningAbilityService {
    UmcDeleteContractScanningAbilityRspBO deleteContractScanning(UmcDeleteContractScanningAbilityReqBO reqBO);
}
