/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgReqBo;
import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgRspBo;

public interface UccExecuteCommdMsgService {
    UccExecuteCommdMsgRspBo executeMsg(UccExecuteCommdMsgReqBo uccExecuteCommdMsgReqBo);
}
