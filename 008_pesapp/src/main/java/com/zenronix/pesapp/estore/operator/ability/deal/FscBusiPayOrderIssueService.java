/*
 * Contract for issuing a pay order, answering with FscBusiPayOrderIssueRspBO, which carries only
 * the fields of OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiPayOrderIssueReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiPayOrderIssueRspBO;

public interface FscBusiPayOrderIssueService {
    FscBusiPayOrderIssueRspBO fscBusiPayOrderIssue(FscBusiPayOrderIssueReqBO reqBO);
}
