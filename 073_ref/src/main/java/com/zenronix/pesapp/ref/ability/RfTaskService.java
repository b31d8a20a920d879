package com.zenronix.pesapp.ref.ability;

import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.TaskRspBo;

/**
 * Task entry points that work on many configurations per call rather than one. Both methods reuse
 * RfCollectDataTaskReqBO as their request type, even for copying tables, and both return a
 * TaskRspBo.
 */
public interface RfTaskService {


    /**
     * 执行所有激活状态的采集任务
     * @param rfCollectDataTaskReqBO 请求参数
     * @return 任务执行结果
     */
    TaskRspBo executeAllActiveTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);

    /**
     * 执行所有自动复制表的配置
     * @param rfCollectDataTaskReqBO 请求参数
     * @return 任务执行结果
     */
    TaskRspBo executeAutoCopyTable(RfCollectDataTaskReqBO rfCollectDataTaskReqBO);
}
