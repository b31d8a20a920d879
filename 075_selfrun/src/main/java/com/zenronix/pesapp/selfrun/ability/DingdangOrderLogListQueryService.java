/*
 * Declares qryOrderLogList, mapping a DingdangOrderLogListQueryServiceReqBO to a
 * DingdangOrderLogListQueryServiceRspBO; it is the interface's only member.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderLogListQueryServiceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderLogListQueryServiceRspBO;

public interface DingdangOrderLogListQueryService {
    DingdangOrderLogListQueryServiceRspBO qryOrderLogList(DingdangOrderLogListQueryServiceReqBO dingdangOrderLogListQueryServiceReqBO);
}
