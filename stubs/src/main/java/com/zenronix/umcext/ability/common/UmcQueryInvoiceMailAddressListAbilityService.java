/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceMailAddressListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceMailAddressListAbilityRspBO;

public interface UmcQueryInvoiceMailAddressListAbilityService {
    UmcQueryInvoiceMailAddressListAbilityRspBO queryInvoiceMailAddressList(UmcQueryInvoiceMailAddressListAbilityReqBO reqBO);
}
