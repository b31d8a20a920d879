/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.charge;

import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseUpdateChargeAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseUpdateChargeAbilityRspBO;

public interface UmcEnterpriseUpdateChargeAbilityService {
    UmcEnterpriseUpdateChargeAbilityRspBO updateCharge(UmcEnterpriseUpdateChargeAbilityReqBO umcEnterpriseUpdateChargeAbilityReqBO);
}
