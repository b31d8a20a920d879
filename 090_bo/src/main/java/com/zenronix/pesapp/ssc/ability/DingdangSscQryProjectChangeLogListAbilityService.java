/*
 * Contract with one method, qryProjectChangeLogList, which takes a
 * DingdangSscQryProjectChangeLogListAbilityReqBO and returns the matching Ability response object;
 * the method name omits the Ability suffix.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChangeLogListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChangeLogListAbilityRspBO;

public interface DingdangSscQryProjectChangeLogListAbilityService {
    DingdangSscQryProjectChangeLogListAbilityRspBO qryProjectChangeLogList(DingdangSscQryProjectChangeLogListAbilityReqBO reqBO);
}
