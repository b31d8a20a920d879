/*
 * Contract with one method, dealCreateProjectOaApproval, which takes its request object and
 * returns a DingdangCreateProjectOaApprovalRspBO; implementations define the processing.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangCreateProjectOaApprovalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangCreateProjectOaApprovalRspBO;

public interface DingdangCreateProjectOaApprovalService {
    DingdangCreateProjectOaApprovalRspBO dealCreateProjectOaApproval(DingdangCreateProjectOaApprovalReqBO reqBO);
}
