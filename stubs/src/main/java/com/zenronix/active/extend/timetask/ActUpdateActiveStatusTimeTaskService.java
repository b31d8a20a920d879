/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.extend.timetask;

import com.zenronix.active.extend.timetask.bo.ActUpdateActiveStatusTimeTaskReqBO;
import com.zenronix.active.extend.timetask.bo.ActUpdateActiveStatusTimeTaskRspBO;

public interface ActUpdateActiveStatusTimeTaskService {
    ActUpdateActiveStatusTimeTaskRspBO updateDingDangActiveStatus(ActUpdateActiveStatusTimeTaskReqBO actUpdateActiveStatusTimeTaskReqBO);
}
