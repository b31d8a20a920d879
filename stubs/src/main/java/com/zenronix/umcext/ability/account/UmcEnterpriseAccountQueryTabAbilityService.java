/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

public interface UmcEnterpriseAccountQueryTabAbilityService {
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO);

    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO);
}
