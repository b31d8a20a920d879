/*
 * Contract for statistics-data tasks with eight methods, each taking ComRfStatisticsDataTaskReqBO,
 * so one request type serves reads, writes and execution. The single read, execute, add, update,
 * save and delete return ComRfStatisticsDataTaskRspBO; the list read returns
 * ComRfStatisticsDataTaskListRspBO.
 */
package com.zenronix.pesapp.common.ability;

public interface ComRfStatisticsDataTaskService {
    com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskRspBO queryRfStatisticsDataTaskSingle(com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO);

    /**
     * Execution takes the same request BO as the other calls, as in the collect-data and
     * form-generation task services.
     */
    com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskRspBO executeRfStatisticsDataTask(com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskListRspBO queryRfStatisticsDataTaskList(com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO);

    /**
     * The paged read wraps ComRfStatisticsDataTaskBO items in the framework RspPage rather than a
     * dedicated response BO.
     */
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskBO> queryRfStatisticsDataTaskListPage(com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskRspBO addRfStatisticsDataTask(com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskRspBO updateRfStatisticsDataTask(com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskRspBO saveRfStatisticsDataTask(com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskRspBO deleteRfStatisticsDataTask(com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO);
}
