/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseQryExtEnterpriseBusiAccountListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseQryExtEnterpriseBusiAccountListAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseMemMoonLightingAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseMemMoonLightingAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseRyCertifiedEnterpriseAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseRyCertifiedEnterpriseAbilityRspBO;

public interface UmcExtEnterpriseAbilityService {
    UmcExtEnterpriseQryExtEnterpriseBusiAccountListAbilityRspBO qryExtEnterpriseBusiAccountList(UmcExtEnterpriseQryExtEnterpriseBusiAccountListAbilityReqBO reqBO);

    UmcExtEnterpriseMemMoonLightingAbilityRspBO memMoonLighting(UmcExtEnterpriseMemMoonLightingAbilityReqBO reqBO);

    UmcExtEnterpriseRyCertifiedEnterpriseAbilityRspBO ryCertifiedEnterprise(UmcExtEnterpriseRyCertifiedEnterpriseAbilityReqBO reqBO);
}
