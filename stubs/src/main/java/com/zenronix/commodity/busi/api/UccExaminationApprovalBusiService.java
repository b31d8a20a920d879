/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccExaminationApprovalReqBO;
import com.zenronix.commodity.bo.busi.UccExaminationApprovalRspBO;

public interface UccExaminationApprovalBusiService {
    UccExaminationApprovalRspBO dealExaminationApproval(UccExaminationApprovalReqBO uccExaminationApprovalReqBO);
}
