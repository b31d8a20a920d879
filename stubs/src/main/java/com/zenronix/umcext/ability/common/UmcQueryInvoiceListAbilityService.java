/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceListAbilityRspBO;

public interface UmcQueryInvoiceListAbilityService {
    UmcQueryInvoiceListAbilityRspBO queryInvoiceList(UmcQueryInvoiceListAbilityReqBO reqBO);
}
