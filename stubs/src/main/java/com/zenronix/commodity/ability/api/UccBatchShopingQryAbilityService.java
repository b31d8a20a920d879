/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;

public interface UccBatchShopingQryAbilityService {
    UccBatchShopQryRspBo qryInfo(UccBatchShopQryReqBo uccBatchShopQryReqBo);
}
