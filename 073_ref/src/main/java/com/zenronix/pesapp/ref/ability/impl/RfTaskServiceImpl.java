/*
 * Both batch operations follow the same path. activeTasks builds the filter and loads the tasks,
 * each task is turned into a request for another service, check logs any failed result, and
 * taskRsp turns the combined outcome into a response code. No task's outcome stops the loop, so a
 * failing task does not keep later tasks from running.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.zenronix.pesapp.ref.ability.RfCollectDataTaskService;
import com.zenronix.pesapp.ref.ability.RfCommDruidTemplateService;
import com.zenronix.pesapp.ref.ability.RfTaskService;
import com.zenronix.pesapp.ref.ability.bo.RefRspBaseAbilityBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCopyTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.Rsp;
import com.zenronix.pesapp.ref.ability.bo.TaskRspBo;
import com.zenronix.pesapp.ref.constants.RfBaseRspConstants.RfTaskStatus;
import com.zenronix.pesapp.ref.dao.RfCollectDataTaskMapper;
import com.zenronix.pesapp.ref.po.RfCollectDataTaskPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对多条采集任务配置一次执行：请求中的非空字段为筛选条件，只取有效（激活）的任务，逐条执行，
 * 全部成功时结果编码为 0，有任一失败为 1（失败的记日志，不影响其余任务）。
 */
@Service
public class RfTaskServiceImpl implements RfTaskService {

    private static final Logger log = LoggerFactory.getLogger(RfTaskServiceImpl.class);

    @Autowired
    private RfCollectDataTaskMapper rfCollectDataTaskMapper;

    @Autowired
    private RfCollectDataTaskService rfCollectDataTaskService;

    @Autowired
    private RfCommDruidTemplateService rfCommDruidTemplateService;

    @Override
    public TaskRspBo executeAllActiveTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        boolean allSuccess = true;
        // Only the task's system code and collect task code go into the execution request.
        for (RfCollectDataTaskPO task : activeTasks(rfCollectDataTaskReqBO)) {
            RfCollectDataTaskReqBO reqBO = new RfCollectDataTaskReqBO();
            reqBO.setSysCode(task.getSysCode());
            reqBO.setCollectTaskCode(task.getCollectTaskCode());
            // The non-short-circuit &= still runs check for every task, and allSuccess stays false
            // once any task fails.
            allSuccess &= check(task, rfCollectDataTaskService.executeRfCollectDataTask(reqBO));
        }
        return taskRsp(allSuccess);
    }

    /**
     * 每条有效采集任务：把待采集表的结构复制到目的数据源的目标表
     */
    @Override
    public TaskRspBo executeAutoCopyTable(RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        boolean allSuccess = true;
        for (RfCollectDataTaskPO task : activeTasks(rfCollectDataTaskReqBO)) {
            // Builds the copy request from the task: its system code, the source and target data
            // source codes, and the source and target tables.
            RfCopyTableReqBO reqBO = new RfCopyTableReqBO();
            reqBO.setSysCode(task.getSysCode());
            reqBO.setCollectDataSourceCode(task.getCollectDataSourceCode());
            reqBO.setTargetDataSourceCode(task.getTargetDataSourceCode());
            reqBO.setCollectTable(task.getCollectTable());
            reqBO.setTargetTable(task.getTargetTable());
            allSuccess &= check(task, rfCommDruidTemplateService.copyTable(reqBO));
        }
        return taskRsp(allSuccess);
    }

    /**
     * With a null request the only condition is status. Status is set after the copy, so any
     * status in the request is overridden with VALID.
     */
    private List<RfCollectDataTaskPO> activeTasks(RfCollectDataTaskReqBO reqBO) {
        RfCollectDataTaskPO po = new RfCollectDataTaskPO();
        if (reqBO != null) {
            BeanUtils.copyProperties(reqBO, po);
        }
        po.setStatus(RfTaskStatus.VALID);
        return rfCollectDataTaskMapper.selectByCondition(po);
    }

    /**
     * Any result that RfRspHelper.isSuccess rejects is logged with the task's system code and task
     * code. A null response logs null as its description.
     */
    private static boolean check(RfCollectDataTaskPO task, RefRspBaseAbilityBO rsp) {
        if (RfRspHelper.isSuccess(rsp)) {
            return true;
        }
        log.warn("采集任务 {}/{} 执行失败：{}", task.getSysCode(), task.getCollectTaskCode(), rsp == null ? null : rsp.getRespDesc());
        return false;
    }

    /**
     * With no active tasks, allSuccess stays true and the code is "0".
     */
    private static TaskRspBo taskRsp(boolean allSuccess) {
        TaskRspBo taskRspBo = new TaskRspBo();
        taskRspBo.setRsp(new Rsp(allSuccess ? "0" : "1"));
        return taskRspBo;
    }
}
