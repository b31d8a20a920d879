/*
 * Declares queryInvoiceList, which maps the invoice list request BO to its list response BO, both
 * imported by simple name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceListRspBO;

public interface CnncCommonQueryInvoiceListService {
    CnncCommonQueryInvoiceListRspBO queryInvoiceList(CnncCommonQueryInvoiceListReqBO cnncCommonQueryInvoiceListReqBO);
}
