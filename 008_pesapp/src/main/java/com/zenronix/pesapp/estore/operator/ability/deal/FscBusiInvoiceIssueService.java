/*
 * Contract for issuing invoices; its request type comes from the estore ability package, its
 * response from this operator package.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiInvoiceIssueReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiInvoiceIssueRspBO;

public interface FscBusiInvoiceIssueService {
    FscBusiInvoiceIssueRspBO fscBusiInvoiceIssue(FscBusiInvoiceIssueReqBO reqBO);
}
