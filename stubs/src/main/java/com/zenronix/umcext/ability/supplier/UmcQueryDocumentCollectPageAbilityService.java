/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityRspBO;

public interface UmcQueryDocumentCollectPageAbilityService {
    UmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(UmcQueryDocumentCollectPageAbilityReqBO umcQueryDocumentCollectPageAbilityReqBO);
}
