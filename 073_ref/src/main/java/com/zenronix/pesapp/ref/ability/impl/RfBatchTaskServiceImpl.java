/*
 * Keeps batch task log rows through RfBatchTaskMapper and runs batches of collect, statistics and
 * generate tasks. The query methods, and the id lookups behind update and delete, read through
 * selectByCondition, and rows become BOs through toBO. executeRfBatchTaskList draws one batch id
 * for the run. For each item it inserts a running log row, dispatches through executeItem to one
 * of the three task services, and updates that row with the outcome. Responses are built through
 * RfRspHelper's success, fail, paramError and page helpers.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ref.ability.RfBatchTaskService;
import com.zenronix.pesapp.ref.ability.RfCollectDataTaskService;
import com.zenronix.pesapp.ref.ability.RfGenerateFormTaskService;
import com.zenronix.pesapp.ref.ability.RfStatisticsDataTaskService;
import com.zenronix.pesapp.ref.ability.bo.RefRspBaseAbilityBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchItemBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskReqBO;
import com.zenronix.pesapp.ref.constants.RfBaseRspConstants.RfExcuteType;
import com.zenronix.pesapp.ref.dao.RfBatchTaskMapper;
import com.zenronix.pesapp.ref.po.RfBatchTaskPO;
import com.zenronix.pesapp.ref.constants.RfBaseRspConstants.RfExcuteStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 任务批次日志（rf_batch_task）：executeRfBatchTaskList 按序执行一批任务，每个任务一条日志
 */
@Service
public class RfBatchTaskServiceImpl implements RfBatchTaskService {

    /**
     * Mapper for the rf_batch_task log rows; every read in this class goes through its
     * selectByCondition.
     */
    @Autowired
    private RfBatchTaskMapper rfBatchTaskMapper;

    /**
     * This service and the two below are the targets executeItem dispatches to, chosen by task
     * type.
     */
    @Autowired
    private RfCollectDataTaskService rfCollectDataTaskService;

    @Autowired
    private RfStatisticsDataTaskService rfStatisticsDataTaskService;

    @Autowired
    private RfGenerateFormTaskService rfGenerateFormTaskService;

    /**
     * 按请求中的非空字段查询，恰好一条时成功
     */
    @Override
    public RfBatchTaskRspBO queryRfBatchTaskSingle(RfBatchTaskReqBO reqBO) {
        RfBatchTaskRspBO rspBO = new RfBatchTaskRspBO();
        RfBatchTaskPO po = new RfBatchTaskPO();
        // Copies the request's same-named properties into the PO that serves as the query
        // condition.
        BeanUtils.copyProperties(reqBO, po);
        List<RfBatchTaskPO> list = rfBatchTaskMapper.selectByCondition(po);
        // One row is success; zero or several rows fall through to the failure branch, whose
        // message tells the two cases apart.
        if (list.size() == 1) {
            rspBO.setData(toBO(list.get(0)));
            return RfRspHelper.success(rspBO);
        }
        return RfRspHelper.fail(rspBO, list.isEmpty() ? "批次日志不存在" : "存在多条对应的批次日志");
    }

    @Override
    public RfBatchTaskListRspBO queryRfBatchTaskList(RfBatchTaskReqBO reqBO) {
        RfBatchTaskListRspBO rspBO = new RfBatchTaskListRspBO();
        RfBatchTaskPO po = new RfBatchTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfBatchTaskBO> data = new ArrayList<>();
        // Every matching row is converted and no paging is applied, so no match yields success
        // with an empty list.
        for (RfBatchTaskPO one : rfBatchTaskMapper.selectByCondition(po)) {
            data.add(toBO(one));
        }
        rspBO.setData(data);
        return RfRspHelper.success(rspBO);
    }

    @Override
    public RspPage<RfBatchTaskBO> queryRfBatchTaskListPage(RfBatchTaskReqBO reqBO) {
        // Values below 1 fall back to page 1 and 10 rows; for example, pageNo 0 and pageSize -5
        // become 1 and 10.
        int pageNo = reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        RfBatchTaskPO po = new RfBatchTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        // PageHelper applies the paging to the single query run inside the lambda, and the
        // returned Page holds the rows for that page.
        Page<RfBatchTaskPO> page = PageHelper.startPage(pageNo, pageSize).doSelectPage(() -> rfBatchTaskMapper.selectByCondition(po));
        List<RfBatchTaskBO> rows = new ArrayList<>();
        for (RfBatchTaskPO one : page.getResult()) {
            rows.add(toBO(one));
        }
        return RfRspHelper.page(page, rows);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfBatchTaskRspBO addRfBatchTask(RfBatchTaskReqBO reqBO) {
        RfBatchTaskRspBO rspBO = new RfBatchTaskRspBO();
        // Batch id and task code are both required and are checked in this order, so a request
        // missing both reports only the batch id.
        if (StringUtils.isBlank(reqBO.getBatchId())) {
            return RfRspHelper.paramError(rspBO, "批次号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTaskCode())) {
            return RfRspHelper.paramError(rspBO, "任务编码不能为空");
        }
        RfBatchTaskPO po = new RfBatchTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        // Normalised through the same RfRspHelper.sysCode call that executeRfBatchTaskList uses,
        // so both paths store the system code the same way.
        po.setSysCode(RfRspHelper.sysCode(po.getSysCode()));
        // The default applies only when the status is blank; a status supplied by the caller keeps
        // the caller's description as given.
        if (StringUtils.isBlank(po.getExcuteStatus())) {
            po.setExcuteStatus(RfExcuteStatus.DEFAULT_STATUS);
            po.setExcuteStatusDesc(RfExcuteStatus.DEFAULT_STATUS_DESC);
        }
        // The id always comes from Sequence, replacing any id copied from the request, and the
        // create time is always the current time.
        po.setId(Sequence.getInstance().nextId());
        po.setCreateTime(new Date());
        rfBatchTaskMapper.insert(po);
        // Returns the inserted PO, including its generated id.
        rspBO.setData(toBO(po));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 按主键更新请求中的非空字段
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfBatchTaskRspBO updateRfBatchTask(RfBatchTaskReqBO reqBO) {
        RfBatchTaskRspBO rspBO = new RfBatchTaskRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        // Loading the row first makes an unknown id fail with a message before any update is
        // issued.
        RfBatchTaskPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "批次日志不存在");
        }
        RfBatchTaskPO po = new RfBatchTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        rfBatchTaskMapper.update(po);
        // Re-reads the row so the response shows the stored values, not only the fields that were
        // sent.
        rspBO.setData(toBO(selectById(reqBO.getId())));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 无主键时新增，有主键时更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfBatchTaskRspBO saveRfBatchTask(RfBatchTaskReqBO reqBO) {
        // A null id chooses add. Any non-null id goes to update, and an id that is not in the
        // table then fails there as not found.
        if (reqBO.getId() == null) {
            // A call within the class bypasses the Spring proxy, so add and update run inside this
            // method's own transaction.
            return addRfBatchTask(reqBO);
        }
        return updateRfBatchTask(reqBO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfBatchTaskRspBO deleteRfBatchTask(RfBatchTaskReqBO reqBO) {
        RfBatchTaskRspBO rspBO = new RfBatchTaskRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfBatchTaskPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "批次日志不存在");
        }
        // Deletes the loaded row and returns it, so the caller sees what was removed.
        rfBatchTaskMapper.delete(old);
        rspBO.setData(toBO(old));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 按序执行一批任务（类型 collect、statistics、generate，不分大小写），每个任务先记一条运行中的批次日志，
     * 执行完记完成或失败、耗时与失败原因。有任务失败即停止，后面的任务不再执行。
     */
    @Override
    public RfBatchListRspBO executeRfBatchTaskList(RfBatchListReqBO reqBO) {
        RfBatchListRspBO rspBO = new RfBatchListRspBO();
        // A null or empty item list is rejected before a batch id is drawn, so nothing is logged.
        if (reqBO.getRfBatchItemList() == null || reqBO.getRfBatchItemList().isEmpty()) {
            rspBO.setCode("1");
            return RfRspHelper.paramError(rspBO, "批任务列表不能为空");
        }
        // One sequence value, stored as its decimal string, becomes the batch id shared by every
        // log row in this run.
        String batchId = String.valueOf(Sequence.getInstance().nextId());
        List<RfBatchTaskBO> logs = new ArrayList<>();
        rspBO.setBatchId(batchId);
        // The response holds the same list that is filled below, so an early failure return still
        // carries the logs written so far, including the failed item's log.
        rspBO.setRfBatchTaskList(logs);
        // Items are numbered from 1 in request order, so three items get 1, 2 and 3.
        long orderNo = 0;
        for (RfBatchItemBO item : reqBO.getRfBatchItemList()) {
            RfBatchTaskPO log = new RfBatchTaskPO();
            log.setId(Sequence.getInstance().nextId());
            // Each item's own system code is normalised, and that same value is what executeItem
            // passes to the task service.
            log.setSysCode(RfRspHelper.sysCode(item.getSysCode()));
            log.setBatchId(batchId);
            log.setBatchName(reqBO.getBatchName());
            log.setOrderNo(++orderNo);
            log.setTaskCode(item.getTaskCode());
            log.setTaskType(item.getTaskType());
            // The rule column holds the type's description, or the raw type when the type is not
            // one of the three known ones.
            log.setExcuteRule(typeDesc(item.getTaskType()));
            log.setExcuteStatus(RfExcuteStatus.RUNNING_STATUS);
            log.setExcuteStatusDesc(RfExcuteStatus.RUNNING_STATUS_DESC);
            log.setCreateTime(new Date());
            // The running row is inserted before the task starts; the update after the call
            // overwrites its status on the same id.
            rfBatchTaskMapper.insert(log);

            // Duration is wall-clock milliseconds around the call; for example, a start of 1000
            // and an end of 2250 store "1250ms".
            long start = System.currentTimeMillis();
            RefRspBaseAbilityBO result = executeItem(item, log.getSysCode());
            // Success is decided by RfRspHelper.isSuccess on the task's response. executeItem has
            // already turned runtime exceptions and unknown types into failed responses.
            boolean success = RfRspHelper.isSuccess(result);
            log.setExcuteStatus(success ? RfExcuteStatus.FINISH_STATUS : RfExcuteStatus.FAIL_STATUS);
            log.setExcuteStatusDesc(success ? RfExcuteStatus.FINISH_STATUS_DESC : RfExcuteStatus.FAIL_STATUS_DESC);
            log.setExcuteDuringTime((System.currentTimeMillis() - start) + "ms");
            log.setFinishTime(new Date());
            // The fail reason is cleared on success and taken from the response description on
            // failure.
            log.setFailReason(success ? null : result.getRespDesc());
            rfBatchTaskMapper.update(log);
            logs.add(toBO(log));
            // The first failure ends the loop, so later items get no log row at all.
            if (!success) {
                rspBO.setCode("1");
                return RfRspHelper.fail(rspBO, "任务执行失败：" + item.getTaskCode() + "，" + result.getRespDesc());
            }
        }
        // Code "0" is set only after every item has succeeded.
        rspBO.setCode("0");
        return RfRspHelper.success(rspBO);
    }

    /**
     * Dispatches one item to the collect, statistics or generate service, matching the type
     * without regard to case. It passes the normalised system code and the item's task code under
     * each service's own field name. A RuntimeException from a service becomes a failed response
     * carrying the exception's message. A type that matches none of the three, null included,
     * becomes a failed "unsupported type" response.
     */
    private RefRspBaseAbilityBO executeItem(RfBatchItemBO item, String sysCode) {
        String type = item.getTaskType();
        try {
            if (RfExcuteType.COLLECT_TYPE.equalsIgnoreCase(type)) {
                RfCollectDataTaskReqBO collectReqBO = new RfCollectDataTaskReqBO();
                collectReqBO.setSysCode(sysCode);
                collectReqBO.setCollectTaskCode(item.getTaskCode());
                return rfCollectDataTaskService.executeRfCollectDataTask(collectReqBO);
            }
            if (RfExcuteType.STATISTICS_TYPE.equalsIgnoreCase(type)) {
                RfStatisticsDataTaskReqBO statisticsReqBO = new RfStatisticsDataTaskReqBO();
                statisticsReqBO.setSysCode(sysCode);
                statisticsReqBO.setStatisticsTastCode(item.getTaskCode());
                return rfStatisticsDataTaskService.executeRfStatisticsDataTask(statisticsReqBO);
            }
            if (RfExcuteType.GENERATE_TYPE.equalsIgnoreCase(type)) {
                RfGenerateFormTaskReqBO generateReqBO = new RfGenerateFormTaskReqBO();
                generateReqBO.setSysCode(sysCode);
                generateReqBO.setGenerateTaskCode(item.getTaskCode());
                return rfGenerateFormTaskService.executeRfGenerateFormTask(generateReqBO);
            }
        } catch (RuntimeException e) {
            return RfRspHelper.fail(new RefRspBaseAbilityBO(), "任务执行异常：" + e.getMessage());
        }
        return RfRspHelper.fail(new RefRspBaseAbilityBO(), "不支持的任务类型：" + type);
    }

    /**
     * Maps a type to its description using the same case-insensitive matching as executeItem; an
     * unknown type is returned unchanged, and null is returned as null.
     */
    private static String typeDesc(String type) {
        if (RfExcuteType.COLLECT_TYPE.equalsIgnoreCase(type)) {
            return RfExcuteType.COLLECT_TYPE_DESC;
        }
        if (RfExcuteType.STATISTICS_TYPE.equalsIgnoreCase(type)) {
            return RfExcuteType.STATISTICS_TYPE_DESC;
        }
        if (RfExcuteType.GENERATE_TYPE.equalsIgnoreCase(type)) {
            return RfExcuteType.GENERATE_TYPE_DESC;
        }
        return type;
    }

    /**
     * Looks up by id alone and returns the first match, or null when there is none.
     */
    private RfBatchTaskPO selectById(Long id) {
        RfBatchTaskPO po = new RfBatchTaskPO();
        po.setId(id);
        List<RfBatchTaskPO> list = rfBatchTaskMapper.selectByCondition(po);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Copies same-named properties from the PO into a new BO.
     */
    private RfBatchTaskBO toBO(RfBatchTaskPO po) {
        RfBatchTaskBO bo = new RfBatchTaskBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }
}
