/*
 * Declares queryInvoiceDetails, which maps the invoice details request BO to its response BO; both
 * types are imported from the bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceDetailsRspBO;

public interface CnncCommonQueryInvoiceDetailsService {
    CnncCommonQueryInvoiceDetailsRspBO queryInvoiceDetails(CnncCommonQueryInvoiceDetailsReqBO cnncCommonQueryInvoiceDetailsReqBO);
}
