/*
 * Declares queryOrdRemindLog, whose request and response are DingdangOrderRemindLogReqBO and
 * DingdangOrderRemindLogRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderRemindLogReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderRemindLogRspBO;

public interface DingdangOrderRemingLogService {
    DingdangOrderRemindLogRspBO queryOrdRemindLog(DingdangOrderRemindLogReqBO dingdangOrderRemindLogReqBO);
}
