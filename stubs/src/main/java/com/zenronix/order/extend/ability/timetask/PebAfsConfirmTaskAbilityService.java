/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.PebAfsConfirmTaskReqBO;
import com.zenronix.order.extend.bo.timetask.PebAfsConfirmTaskRspBO;

public interface PebAfsConfirmTaskAbilityService {
    PebAfsConfirmTaskRspBO afsConfirmTask(PebAfsConfirmTaskReqBO pebAfsConfirmTaskReqBO);
}
