/*
 * Contract for collect-data tasks with eight methods, each taking ComRfCollectDataTaskReqBO, so
 * one request type carries the inputs for reads, writes and execution. The single read, execute,
 * add, update, save and delete return ComRfCollectDataTaskRspBO; the list read returns
 * ComRfCollectDataTaskListRspBO and the paged read returns RspPage.
 */
package com.zenronix.pesapp.common.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO;

public interface ComRfCollectDataTaskService {
    com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskRspBO queryRfCollectDataTaskSingle(com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO);

    /**
     * Execution takes the same request BO as the other calls, unlike ComRfBatchTaskService, whose
     * execute method has its own list request type.
     */
    com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskRspBO executeRfCollectDataTask(com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskListRspBO queryRfCollectDataTaskList(com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskRspBO addRfCollectDataTask(com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskRspBO updateRfCollectDataTask(com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskRspBO saveRfCollectDataTask(com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskRspBO deleteRfCollectDataTask(com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO);

    /**
     * The only method written with the imported simple names; the rest spell their types fully
     * qualified.
     */
    RspPage<ComRfCollectDataTaskBO> queryRfCollectDataTaskListPage(ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO);
}
