/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.comb.api;

import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombRspBo;

public interface UccExecuteEcommerceMsgCombService {
    UccExecuteEcommerceMsgCombRspBo executeMsg(UccExecuteEcommerceMsgCombReqBo uccExecuteEcommerceMsgCombReqBo);
}
