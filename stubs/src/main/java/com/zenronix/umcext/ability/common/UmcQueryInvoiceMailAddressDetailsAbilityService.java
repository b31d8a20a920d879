/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceMailAddressDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceMailAddressDetailsAbilityRspBO;

public interface UmcQueryInvoiceMailAddressDetailsAbilityService {
    UmcQueryInvoiceMailAddressDetailsAbilityRspBO queryInvoiceMailAddressDetails(UmcQueryInvoiceMailAddressDetailsAbilityReqBO reqBO);
}
