/*
 * Declares reTryOaApprovalFailRecord, a call with no parameters that returns its own response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReTryOaApprovalFailRecordRspBO;

public interface DingdangSscReTryOaApprovalFailRecordService {
    DingdangSscReTryOaApprovalFailRecordRspBO reTryOaApprovalFailRecord();
}
