/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityRspBO;

public interface UmcAccountInvoiceTimeTaskAbilityService {
    UmcAccountInvoiceTimeTaskAbilityRspBO updateStatus(UmcAccountInvoiceTimeTaskAbilityReqBO umcAccountInvoiceTimeTaskAbilityReqBO);
}
