/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceDetailsAbilityRspBO;

public interface UmcQueryInvoiceDetailsAbilityService {
    UmcQueryInvoiceDetailsAbilityRspBO queryInvoiceDetails(UmcQueryInvoiceDetailsAbilityReqBO reqBO);
}
