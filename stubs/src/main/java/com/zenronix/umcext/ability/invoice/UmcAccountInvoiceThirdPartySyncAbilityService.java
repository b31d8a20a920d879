/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityRspBO;

public interface UmcAccountInvoiceThirdPartySyncAbilityService {
    UmcAccountInvoiceThirdPartySyncAbilityRspBO thirdPartySync(UmcAccountInvoiceThirdPartySyncAbilityReqBO umcAccountInvoiceThirdPartySyncAbilityReqBO);
}
