/*
 * Contract for form-generation tasks with eight methods, each taking ComRfGenerateFormTaskReqBO,
 * so one request type serves reads, writes and execution. The single read, execute, add, update,
 * save and delete return ComRfGenerateFormTaskRspBO; the list read returns
 * ComRfGenerateFormTaskListRspBO.
 */
package com.zenronix.pesapp.common.ability;

public interface ComRfGenerateFormTaskService {
    com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskRspBO queryRfGenerateFormTaskSingle(com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO);

    /**
     * Execution shares the request and response types of the single read, so a caller gets a
     * task-shaped response back.
     */
    com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskRspBO executeRfGenerateFormTask(com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskListRspBO queryRfGenerateFormTaskList(com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO);

    /**
     * The paged read wraps ComRfGenerateFormTaskBO items in the framework RspPage rather than a
     * dedicated list response BO.
     */
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskBO> queryRfGenerateFormTaskListPage(com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskRspBO addRfGenerateFormTask(com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskRspBO updateRfGenerateFormTask(com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskRspBO saveRfGenerateFormTask(com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskRspBO deleteRfGenerateFormTask(com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO);
}
