/*
 * Declares oaApprCallback, which maps DingdangComOaApprCallbackServiceReqBO to
 * DingdangComOaApprCallbackServiceRspBO, both imported by simple name from the bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangComOaApprCallbackServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangComOaApprCallbackServiceRspBO;

public interface DingdangComOaApprCallbackAbilityService {
    DingdangComOaApprCallbackServiceRspBO oaApprCallback(DingdangComOaApprCallbackServiceReqBO dingdangComOaApprCallbackServiceReqBO);
}
