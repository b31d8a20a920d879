/*
 * Declares one operation, payPlatformServiceFee, whose request and response types are imported
 * from the bo package, so the method signature refers to them by short name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonPayPlatformServiceFeeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonPayPlatformServiceFeeRspBO;

public interface DingdangCommonPayPlatformServiceFeeService {
    DingdangCommonPayPlatformServiceFeeRspBO payPlatformServiceFee(DingdangCommonPayPlatformServiceFeeReqBO dingdangCommonPayPlatformServiceFeeReqBO);
}
