/*
 * Declares dealSupRatingTimedTask, which maps DingdangCommSupRatingTimedTaskReqBO to
 * DingdangCommSupRatingTimedTaskRspBO, both imported by simple name from the bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommSupRatingTimedTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommSupRatingTimedTaskRspBO;

public interface DingdangCommSupRatingTimedTaskServie {
    DingdangCommSupRatingTimedTaskRspBO dealSupRatingTimedTask(DingdangCommSupRatingTimedTaskReqBO dingdangCommSupRatingTimedTaskReqBO);
}
