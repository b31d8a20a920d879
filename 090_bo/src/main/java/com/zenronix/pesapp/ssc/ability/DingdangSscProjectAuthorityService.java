/*
 * Contract with one method, dealProjectAuthority, which maps a DingdangSscProjectAuthorityReqBO to
 * a DingdangSscProjectAuthorityRspBO; implementing classes decide the outcome.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectAuthorityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectAuthorityRspBO;

public interface DingdangSscProjectAuthorityService {
    DingdangSscProjectAuthorityRspBO dealProjectAuthority(DingdangSscProjectAuthorityReqBO reqBO);
}
