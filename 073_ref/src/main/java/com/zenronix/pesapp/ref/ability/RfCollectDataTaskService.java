/*
 * Declares the contract for collection-task records. It covers lookups that return one record, a
 * list or a page, an execute operation, and single-record add, update, save and delete. Every
 * method except one execute overload takes RfCollectDataTaskReqBO, which RfTaskService's two
 * methods also accept, so one request shape serves both services.
 */
package com.zenronix.pesapp.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskRspBO;

/**
 * Execution has two overloads: one takes a task number string and one takes the full request
 * object. Because both parameters are reference types, a call with a bare null literal is
 * ambiguous and will not compile without a cast. Paged results come wrapped in RspPage of
 * RfCollectDataTaskBO rather than in RfCollectDataTaskListRspBO.
 */
public interface RfCollectDataTaskService {

    /**
     * 数据采集任务单条查询
     * @param rfCollectDataTaskReqBO
     * @return
     */
    RfCollectDataTaskRspBO queryRfCollectDataTaskSingle(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);

    /**
     * 执行数据采集任务
     * @param taskNo 任务编号
     * @return
     */
    RfCollectDataTaskRspBO executeRfCollectDataTask(String taskNo);

    /**
     * 执行数据采集任务
     * @param rfCollectDataTaskReqBO
     * @return
     */
    RfCollectDataTaskRspBO executeRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);

    /**
     * 数据采集任务列表查询
     * @param rfCollectDataTaskReqBO
     * @return
     */
    RfCollectDataTaskListRspBO queryRfCollectDataTaskList(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);

    /**
     * 数据采集任务分页列表查询
     * @param rfCollectDataTaskReqBO
     * @return
     */
    RspPage<RfCollectDataTaskBO> queryRfCollectDataTaskListPage(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);

    /**
     * 数据采集任务新增单条数据
     * @param rfCollectDataTaskReqBO
     * @return
     */
    RfCollectDataTaskRspBO addRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);

    /**
     * 数据采集任务更新单条数据
     * @param rfCollectDataTaskReqBO
     * @return
     */
    RfCollectDataTaskRspBO updateRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);

    /**
     * 数据采集任务保存单条数据
     * @param rfCollectDataTaskReqBO
     * @return
     */
    RfCollectDataTaskRspBO saveRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);

    /**
     * 数据采集任务删除单条数据
     * @param rfCollectDataTaskReqBO
     * @return
     */
    RfCollectDataTaskRspBO deleteRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);
}
