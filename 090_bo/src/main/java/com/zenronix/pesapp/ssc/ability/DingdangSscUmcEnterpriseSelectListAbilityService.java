/*
 * Declares selectEnterpriseList, one operation that maps a Umc enterprise select-list request BO
 * to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUmcEnterpriseSelectListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUmcEnterpriseSelectListAbilityRspBO;

public interface DingdangSscUmcEnterpriseSelectListAbilityService {
    DingdangSscUmcEnterpriseSelectListAbilityRspBO selectEnterpriseList(DingdangSscUmcEnterpriseSelectListAbilityReqBO reqBO);
}
