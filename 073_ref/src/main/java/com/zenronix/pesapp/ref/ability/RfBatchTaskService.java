package com.zenronix.pesapp.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskRspBO;

/**
 * Service for batch tasks. Each single-row operation returns an RfBatchTaskRspBO and the paged
 * query returns RspPage<RfBatchTaskBO>. Only executeRfBatchTaskList takes its own request type,
 * RfBatchListReqBO, and returns an RfBatchListRspBO. Save is declared next to add and update, so
 * callers can choose it instead of either one.
 */
public interface RfBatchTaskService {

    /**
     * 批任务单条查询
     * @param rfBatchTaskReqBO
     * @return
     */
    RfBatchTaskRspBO queryRfBatchTaskSingle(RfBatchTaskReqBO rfBatchTaskReqBO);

    /**
     * 批任务列表查询
     * @param rfBatchTaskReqBO
     * @return
     */
    RfBatchTaskListRspBO queryRfBatchTaskList(RfBatchTaskReqBO rfBatchTaskReqBO);

    /**
     * 执行批任务列表
     * @param rfBatchListReqBO
     * @return
     */
    RfBatchListRspBO executeRfBatchTaskList(RfBatchListReqBO rfBatchListReqBO);

    /**
     * 批任务分页列表查询
     * @param rfBatchTaskReqBO
     * @return
     */
    RspPage<RfBatchTaskBO> queryRfBatchTaskListPage(RfBatchTaskReqBO rfBatchTaskReqBO);

    /**
     * 批任务新增单条数据
     * @param rfBatchTaskReqBO
     * @return
     */
    RfBatchTaskRspBO addRfBatchTask(RfBatchTaskReqBO rfBatchTaskReqBO);

    /**
     * 批任务更新单条数据
     * @param rfBatchTaskReqBO
     * @return
     */
    RfBatchTaskRspBO updateRfBatchTask(RfBatchTaskReqBO rfBatchTaskReqBO);

    /**
     * 批任务保存单条数据
     * @param rfBatchTaskReqBO
     * @return
     */
    RfBatchTaskRspBO saveRfBatchTask(RfBatchTaskReqBO rfBatchTaskReqBO);

    /**
     * 批任务删除单条数据
     * @param rfBatchTaskReqBO
     * @return
     */
    RfBatchTaskRspBO deleteRfBatchTask(RfBatchTaskReqBO rfBatchTaskReqBO);
}
