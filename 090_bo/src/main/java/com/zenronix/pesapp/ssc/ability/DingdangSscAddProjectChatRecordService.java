/*
 * Contract with one method, addProjectChatReocrd, which takes a
 * DingdangSscAddProjectChatRecordReqBO and returns the matching response object to the caller.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectChatRecordReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectChatRecordRspBO;

public interface DingdangSscAddProjectChatRecordService {
    DingdangSscAddProjectChatRecordRspBO addProjectChatReocrd(DingdangSscAddProjectChatRecordReqBO reqBO);
}
