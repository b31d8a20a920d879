/*
 * Stores statistics task rows and runs a task's rule on Hive. Each query and write copies the
 * request into a PO with BeanUtils.copyProperties and passes it to the mapper's selectByCondition,
 * so the request fields the mapper treats as conditions decide what matches. Add and update
 * require that the pair of system code and task code is not already held by another row. Execution
 * looks the task up by that same pair, splits its rule at semicolons and runs each non-blank piece
 * through a JdbcTemplate from HiveDruidTemplate. Every result is wrapped by RfRspHelper as
 * success, failure or parameter error.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ref.ability.RfStatisticsDataTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskRspBO;
import com.zenronix.pesapp.ref.dao.RfStatisticsDataTaskMapper;
import com.zenronix.pesapp.ref.db.HiveDruidTemplate;
import com.zenronix.pesapp.ref.po.RfStatisticsDataTaskPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 统计数据任务（rf_statistics_data_task）：统计规则在 Hive 上执行
 */
@Service
public class RfStatisticsDataTaskServiceImpl implements RfStatisticsDataTaskService {

    /**
     * Supplies the JdbcTemplate that executeRfStatisticsDataTask runs the statistics rule on.
     */
    @Autowired
    private HiveDruidTemplate hiveDruidTemplate;

    /**
     * All lookups and writes in this class go through this mapper; every read uses
     * selectByCondition.
     */
    @Autowired
    private RfStatisticsDataTaskMapper rfStatisticsDataTaskMapper;

    /**
     * 按请求中的非空字段查询，恰好一条时成功
     */
    @Override
    public RfStatisticsDataTaskRspBO queryRfStatisticsDataTaskSingle(RfStatisticsDataTaskReqBO reqBO) {
        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();
        RfStatisticsDataTaskPO po = new RfStatisticsDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfStatisticsDataTaskPO> list = rfStatisticsDataTaskMapper.selectByCondition(po);
        // Success needs exactly one match. No match gives the not-found message and two or more
        // give the multiple-match message, so loose conditions that hit several rows fail.
        if (list.size() == 1) {
            rspBO.setData(toBO(list.get(0)));
            return RfRspHelper.success(rspBO);
        }
        return RfRspHelper.fail(rspBO, list.isEmpty() ? "统计任务不存在" : "存在多条对应的统计任务");
    }

    /**
     * Returns every matched row, each converted to a BO. No match still succeeds, with an empty
     * list.
     */
    @Override
    public RfStatisticsDataTaskListRspBO queryRfStatisticsDataTaskList(RfStatisticsDataTaskReqBO reqBO) {
        RfStatisticsDataTaskListRspBO rspBO = new RfStatisticsDataTaskListRspBO();
        RfStatisticsDataTaskPO po = new RfStatisticsDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfStatisticsDataTaskBO> data = new ArrayList<>();
        for (RfStatisticsDataTaskPO one : rfStatisticsDataTaskMapper.selectByCondition(po)) {
            data.add(toBO(one));
        }
        rspBO.setData(data);
        return RfRspHelper.success(rspBO);
    }

    @Override
    public RspPage<RfStatisticsDataTaskBO> queryRfStatisticsDataTaskListPage(RfStatisticsDataTaskReqBO reqBO) {
        // A page number below 1 becomes 1 and a size below 1 becomes 10. For example, pageNo 0
        // with pageSize -5 queries page 1 with 10 rows.
        int pageNo = reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        RfStatisticsDataTaskPO po = new RfStatisticsDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        // PageHelper's startPage applies to the query run inside doSelectPage. The mapper call
        // must stay in the lambda so the limit and the total count are recorded on the returned
        // Page.
        Page<RfStatisticsDataTaskPO> page = PageHelper.startPage(pageNo, pageSize).doSelectPage(() -> rfStatisticsDataTaskMapper.selectByCondition(po));
        List<RfStatisticsDataTaskBO> rows = new ArrayList<>();
        for (RfStatisticsDataTaskPO one : page.getResult()) {
            rows.add(toBO(one));
        }
        return RfRspHelper.page(page, rows);
    }

    /**
     * Rejects a blank task code or a blank rule and refuses a code the system already uses.
     * Otherwise it assigns an id and a creation time, inserts the row and returns the inserted
     * values.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfStatisticsDataTaskRspBO addRfStatisticsDataTask(RfStatisticsDataTaskReqBO reqBO) {
        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();
        if (StringUtils.isBlank(reqBO.getStatisticsTastCode())) {
            return RfRspHelper.paramError(rspBO, "统计任务编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getStatisticsRule())) {
            return RfRspHelper.paramError(rspBO, "统计规则不能为空");
        }
        RfStatisticsDataTaskPO po = new RfStatisticsDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        // The system code is normalized through RfRspHelper.sysCode before the duplicate check.
        // Both the check and the inserted row use the normalized value, not the raw request value.
        po.setSysCode(RfRspHelper.sysCode(po.getSysCode()));
        if (!selectByKey(po.getSysCode(), po.getStatisticsTastCode()).isEmpty()) {
            return RfRspHelper.fail(rspBO, "统计任务编码已存在：" + po.getStatisticsTastCode());
        }
        // Id and creation time are set here and replace any values copied from the request.
        po.setId(Sequence.getInstance().nextId());
        po.setCreateTime(new Date());
        rfStatisticsDataTaskMapper.insert(po);
        rspBO.setData(toBO(po));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 按主键更新请求中的非空字段
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfStatisticsDataTaskRspBO updateRfStatisticsDataTask(RfStatisticsDataTaskReqBO reqBO) {
        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfStatisticsDataTaskPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "统计任务不存在");
        }
        // 改了统计任务编码时，新的统计任务编码不能与其他记录重复
        String sysCode = StringUtils.isBlank(reqBO.getSysCode()) ? old.getSysCode() : reqBO.getSysCode();
        // Blank request fields fall back to the stored ones. For example, with a stored row (A,
        // T1) and a request that changes only the code to T2, the check searches (A, T2). It fails
        // if a row with a different id holds that pair; the row being updated is skipped.
        String code = StringUtils.isBlank(reqBO.getStatisticsTastCode()) ? old.getStatisticsTastCode() : reqBO.getStatisticsTastCode();
        for (RfStatisticsDataTaskPO other : selectByKey(sysCode, code)) {
            if (!other.getId().equals(old.getId())) {
                return RfRspHelper.fail(rspBO, "统计任务编码已存在：" + code);
            }
        }
        // The update PO carries only the request's fields and is not merged with the old row. The
        // mapper's update decides which columns are written.
        RfStatisticsDataTaskPO po = new RfStatisticsDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        rfStatisticsDataTaskMapper.update(po);
        // Reloads the row after the update so the response holds the stored values rather than the
        // request.
        rspBO.setData(toBO(selectById(reqBO.getId())));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 无主键时新增，有主键时更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfStatisticsDataTaskRspBO saveRfStatisticsDataTask(RfStatisticsDataTaskReqBO reqBO) {
        // The choice rests on the id alone. An id that matches no row goes to update and fails as
        // not found; it does not insert.
        if (reqBO.getId() == null) {
            return addRfStatisticsDataTask(reqBO);
        }
        return updateRfStatisticsDataTask(reqBO);
    }

    /**
     * Loads the row first, so a missing id fails before any delete and the response can carry the
     * deleted values.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfStatisticsDataTaskRspBO deleteRfStatisticsDataTask(RfStatisticsDataTaskReqBO reqBO) {
        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfStatisticsDataTaskPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "统计任务不存在");
        }
        rfStatisticsDataTaskMapper.delete(old);
        rspBO.setData(toBO(old));
        return RfRspHelper.success(rspBO);
    }


    /**
     * 执行统计任务：按任务编码（系统代码为空时取 pes）找到任务，把统计规则按分号逐条在 Hive 上执行
     */
    @Override
    public RfStatisticsDataTaskRspBO executeRfStatisticsDataTask(RfStatisticsDataTaskReqBO reqBO) {
        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();
        if (StringUtils.isBlank(reqBO.getStatisticsTastCode())) {
            return RfRspHelper.paramError(rspBO, "统计任务编码不能为空");
        }
        // Uses the same system-code normalization as add, so the lookup key is built the way the
        // stored row's key was.
        List<RfStatisticsDataTaskPO> list = selectByKey(RfRspHelper.sysCode(reqBO.getSysCode()), reqBO.getStatisticsTastCode());
        if (list.isEmpty()) {
            return RfRspHelper.fail(rspBO, "统计任务不存在：" + reqBO.getStatisticsTastCode());
        }
        // When several rows match, the first one returned is executed.
        RfStatisticsDataTaskPO task = list.get(0);
        try {
            // The statements run in rule order. This method has no transaction annotation, so a
            // failure midway does not undo statements that already ran.
            JdbcTemplate jdbcTemplate = hiveDruidTemplate.createNewJdbcTemplate();
            // A null rule becomes an empty string and runs nothing. For example, "a; ;b;" splits
            // into "a", " " and "b"; the blank piece is skipped and the others are trimmed before
            // they run.
            for (String sql : StringUtils.defaultString(task.getStatisticsRule()).split(";")) {
                if (StringUtils.isNotBlank(sql)) {
                    jdbcTemplate.execute(sql.trim());
                }
            }
        } catch (DataAccessException e) {
            return RfRspHelper.fail(rspBO, "统计任务执行失败：" + e.getMessage());
        }
        rspBO.setData(toBO(task));
        return RfRspHelper.success(rspBO);
    }

    /**
     * Returns the first row with this id, or null when there is none.
     */
    private RfStatisticsDataTaskPO selectById(Long id) {
        RfStatisticsDataTaskPO po = new RfStatisticsDataTaskPO();
        po.setId(id);
        List<RfStatisticsDataTaskPO> list = rfStatisticsDataTaskMapper.selectByCondition(po);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Finds rows by system code plus task code. Used for the duplicate checks and to find the task
     * to execute.
     */
    private List<RfStatisticsDataTaskPO> selectByKey(String sysCode, String code) {
        RfStatisticsDataTaskPO po = new RfStatisticsDataTaskPO();
        po.setSysCode(sysCode);
        po.setStatisticsTastCode(code);
        return rfStatisticsDataTaskMapper.selectByCondition(po);
    }

    /**
     * Copies properties with matching names from the PO to a new BO.
     */
    private RfStatisticsDataTaskBO toBO(RfStatisticsDataTaskPO po) {
        RfStatisticsDataTaskBO bo = new RfStatisticsDataTaskBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }
}
