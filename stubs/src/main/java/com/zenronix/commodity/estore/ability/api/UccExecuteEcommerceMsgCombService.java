/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombRspBo;

public interface UccExecuteEcommerceMsgCombService {
    UccExecuteEcommerceMsgCombRspBo executeMsg(UccExecuteEcommerceMsgCombReqBo uccExecuteEcommerceMsgCombReqBo);
}
