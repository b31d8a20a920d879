/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgReqBo;
import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgRsoBo;

public interface UccRemoveEcommerceMsgService {
    UccRemoveEcommerceMsgRsoBo removeMsg(UccRemoveEcommerceMsgReqBo uccRemoveEcommerceMsgReqBo);
}
