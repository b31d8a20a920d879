/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceAddExceptReqBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceAddExceptRspBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceConfigReqBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceConfigRspBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceDeleteExceptReqBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceDeleteExceptRspBO;

public interface AutoInvoiceConfigExceptService {
    DealAutoInvoiceConfigRspBO updateAutoInvoiceConfig(DealAutoInvoiceConfigReqBO dealAutoInvoiceConfigReqBO);

    DealAutoInvoiceAddExceptRspBO addAutoInvoiceConfigExcept(DealAutoInvoiceAddExceptReqBO dealAutoInvoiceAddExceptReqBO);

    DealAutoInvoiceAddExceptRspBO updateAutoInvoiceConfigExcept(DealAutoInvoiceAddExceptReqBO dealAutoInvoiceAddExceptReqBO);

    DealAutoInvoiceDeleteExceptRspBO deleteAutoInvoiceConfigExcept(DealAutoInvoiceDeleteExceptReqBO dealAutoInvoiceDeleteExceptReqBO);
}
