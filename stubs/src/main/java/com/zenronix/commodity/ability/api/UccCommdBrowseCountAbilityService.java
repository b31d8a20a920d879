/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCommdBrowseCountReqBO;
import com.zenronix.commodity.bo.ability.UccCommdBrowseCountRspBO;

public interface UccCommdBrowseCountAbilityService {
    UccCommdBrowseCountRspBO updateCount(UccCommdBrowseCountReqBO uccCommdBrowseCountReqBO);

    UccCommdBrowseCountRspBO countPageView();

    UccCommdBrowseCountRspBO countUserView();
}
