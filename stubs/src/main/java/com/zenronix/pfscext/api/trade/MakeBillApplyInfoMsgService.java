/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.zm.bo.MakeBillApplyInfoMsgReqBO;
import com.zenronix.pfscext.api.zm.bo.MakeBillApplyInfoMsgRspBO;

public interface MakeBillApplyInfoMsgService {
    MakeBillApplyInfoMsgRspBO makeBillApplyInfoMsg(MakeBillApplyInfoMsgReqBO makeBillApplyInfoMsgReqBO);
}
