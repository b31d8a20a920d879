/*
 * Contract with one method, confirmProjectInviteSelect, which receives a
 * DingdangSscConfirmProjectInviteSelectReqBO and returns the paired response object; implementing
 * classes carry out the operation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectInviteSelectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectInviteSelectRspBO;

public interface DingdangSscConfirmProjectInviteSelectService {
    DingdangSscConfirmProjectInviteSelectRspBO confirmProjectInviteSelect(DingdangSscConfirmProjectInviteSelectReqBO reqBO);
}
