/*
 * Task-management contract for batch tasks with eight methods, seven of them taking
 * ComRfBatchTaskReqBO. The single read, add, update, save and delete return ComRfBatchTaskRspBO,
 * the list read returns ComRfBatchTaskListRspBO and the paged read returns RspPage of
 * ComRfBatchTaskBO.
 */
package com.zenronix.pesapp.common.ability;

public interface ComRfBatchTaskService {
    com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskRspBO queryRfBatchTaskSingle(com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskReqBO comRfBatchTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskListRspBO queryRfBatchTaskList(com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskReqBO comRfBatchTaskReqBO);

    /**
     * The only method here that takes a list-level request, ComRfBatchListReqBO, and it returns
     * ComRfBatchListRspBO rather than a task response.
     */
    com.zenronix.pesapp.common.ability.bo.ComRfBatchListRspBO executeRfBatchTaskList(com.zenronix.pesapp.common.ability.bo.ComRfBatchListReqBO comRfBatchListReqBO);

    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskBO> queryRfBatchTaskListPage(com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskReqBO comRfBatchTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskRspBO addRfBatchTask(com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskReqBO comRfBatchTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskRspBO updateRfBatchTask(com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskReqBO comRfBatchTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskRspBO saveRfBatchTask(com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskReqBO comRfBatchTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskRspBO deleteRfBatchTask(com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskReqBO comRfBatchTaskReqBO);
}
