/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgNewAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeAbilityRspBO;

public interface UmcZhEnterpriseOrgQueryAbilityService {

    UmcZhEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcZhEnterpriseOrgQueryAbilityReqBO umcZhEnterpriseOrgQueryAbilityReqBO);

    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO);

    UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgList(UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO);

    UmcEnterpriseOrgTreeAbilityRspBO queryOrgTree(UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO);

    UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgListNew(UmcEnterpriseOrgNewAbilityReqBO umcEnterpriseOrgNewAbilityReqBO);
}
