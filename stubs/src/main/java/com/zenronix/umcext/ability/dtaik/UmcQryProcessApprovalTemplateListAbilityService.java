/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.dtaik;

import com.zenronix.umcext.ability.dtaik.bo.UmcQryProcessApprovalTemplateListAbilityReqBO;
import com.zenronix.umcext.ability.dtaik.bo.UmcQryProcessApprovalTemplateListAbilityRspBO;

public interface UmcQryProcessApprovalTemplateListAbilityService {

    UmcQryProcessApprovalTemplateListAbilityRspBO qryProcessApprovalTemplateList(UmcQryProcessApprovalTemplateListAbilityReqBO templateListReqBO);
}
