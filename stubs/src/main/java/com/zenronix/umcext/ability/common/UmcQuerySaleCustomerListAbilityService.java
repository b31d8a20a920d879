/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySaleCustomerListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySaleCustomerListAbilityRspBO;

public interface UmcQuerySaleCustomerListAbilityService {
    UmcQuerySaleCustomerListAbilityRspBO querySaleCustomerList(UmcQuerySaleCustomerListAbilityReqBO reqBO);
}
