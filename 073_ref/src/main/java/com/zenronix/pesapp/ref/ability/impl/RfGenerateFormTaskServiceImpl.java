/*
 * Stores report-generation tasks and runs them on Hive. The query, add, update, save and delete
 * methods share one pattern: copy the request into a PO, filter through the mapper's
 * selectByCondition, keep the pair of system code and task code unique via selectByKey, and
 * convert results with toBO. Execution looks a task up by that pair, splits its generation rule
 * into statements and runs them in order on a JDBC template from HiveDruidTemplate. The String
 * overload of execute only wraps a task code into a request, so both overloads follow the same
 * lookup and run path.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ref.ability.RfGenerateFormTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskRspBO;
import com.zenronix.pesapp.ref.dao.RfGenerateFormTaskMapper;
import com.zenronix.pesapp.ref.db.HiveDruidTemplate;
import com.zenronix.pesapp.ref.po.RfGenerateFormTaskPO;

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
 * 生成报表任务（rf_generate_form_task）：报表生成规则在 Hive 上执行
 */
@Service
public class RfGenerateFormTaskServiceImpl implements RfGenerateFormTaskService {

    /**
     * Provides the JDBC template that runs task rules; a new template is requested on each
     * execution.
     */
    @Autowired
    private HiveDruidTemplate hiveDruidTemplate;

    @Autowired
    private RfGenerateFormTaskMapper rfGenerateFormTaskMapper;

    /**
     * 按请求中的非空字段查询，恰好一条时成功
     */
    @Override
    public RfGenerateFormTaskRspBO queryRfGenerateFormTaskSingle(RfGenerateFormTaskReqBO reqBO) {
        RfGenerateFormTaskRspBO rspBO = new RfGenerateFormTaskRspBO();
        RfGenerateFormTaskPO po = new RfGenerateFormTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfGenerateFormTaskPO> list = rfGenerateFormTaskMapper.selectByCondition(po);
        // Zero rows and several rows fail with different messages; data is returned only for
        // exactly one match.
        if (list.size() == 1) {
            rspBO.setData(toBO(list.get(0)));
            return RfRspHelper.success(rspBO);
        }
        return RfRspHelper.fail(rspBO, list.isEmpty() ? "报表任务不存在" : "存在多条对应的报表任务");
    }

    @Override
    public RfGenerateFormTaskListRspBO queryRfGenerateFormTaskList(RfGenerateFormTaskReqBO reqBO) {
        RfGenerateFormTaskListRspBO rspBO = new RfGenerateFormTaskListRspBO();
        RfGenerateFormTaskPO po = new RfGenerateFormTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfGenerateFormTaskBO> data = new ArrayList<>();
        for (RfGenerateFormTaskPO one : rfGenerateFormTaskMapper.selectByCondition(po)) {
            data.add(toBO(one));
        }
        rspBO.setData(data);
        return RfRspHelper.success(rspBO);
    }

    @Override
    public RspPage<RfGenerateFormTaskBO> queryRfGenerateFormTaskListPage(RfGenerateFormTaskReqBO reqBO) {
        // Out-of-range paging falls back to page 1 and size 10, so pageNo 0 with pageSize 0 reads
        // the first 10 tasks.
        int pageNo = reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        RfGenerateFormTaskPO po = new RfGenerateFormTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        // The mapper call must run inside doSelectPage for the paging set by startPage to apply to
        // it.
        Page<RfGenerateFormTaskPO> page = PageHelper.startPage(pageNo, pageSize).doSelectPage(() -> rfGenerateFormTaskMapper.selectByCondition(po));
        List<RfGenerateFormTaskBO> rows = new ArrayList<>();
        for (RfGenerateFormTaskPO one : page.getResult()) {
            rows.add(toBO(one));
        }
        return RfRspHelper.page(page, rows);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfGenerateFormTaskRspBO addRfGenerateFormTask(RfGenerateFormTaskReqBO reqBO) {
        RfGenerateFormTaskRspBO rspBO = new RfGenerateFormTaskRspBO();
        if (StringUtils.isBlank(reqBO.getGenerateTaskCode())) {
            return RfRspHelper.paramError(rspBO, "报表任务编码不能为空");
        }
        // Only the presence of the rule text is checked; its statements are not parsed or tried
        // until execution.
        if (StringUtils.isBlank(reqBO.getGenerateRule())) {
            return RfRspHelper.paramError(rspBO, "报表生成规则不能为空");
        }
        RfGenerateFormTaskPO po = new RfGenerateFormTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        // The default system code is set before the duplicate check, so a blank system code is
        // both checked and stored under the default.
        po.setSysCode(RfRspHelper.sysCode(po.getSysCode()));
        if (!selectByKey(po.getSysCode(), po.getGenerateTaskCode()).isEmpty()) {
            return RfRspHelper.fail(rspBO, "报表任务编码已存在：" + po.getGenerateTaskCode());
        }
        // The id comes from the sequence generator, and the response reflects this in-memory PO
        // rather than a re-read row.
        po.setId(Sequence.getInstance().nextId());
        po.setCreateTime(new Date());
        rfGenerateFormTaskMapper.insert(po);
        rspBO.setData(toBO(po));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 按主键更新请求中的非空字段
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfGenerateFormTaskRspBO updateRfGenerateFormTask(RfGenerateFormTaskReqBO reqBO) {
        RfGenerateFormTaskRspBO rspBO = new RfGenerateFormTaskRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfGenerateFormTaskPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "报表任务不存在");
        }
        // 改了报表任务编码时，新的报表任务编码不能与其他记录重复
        String sysCode = StringUtils.isBlank(reqBO.getSysCode()) ? old.getSysCode() : reqBO.getSysCode();
        String code = StringUtils.isBlank(reqBO.getGenerateTaskCode()) ? old.getGenerateTaskCode() : reqBO.getGenerateTaskCode();
        // A clash is any row with the effective system code and task code but another id; keeping
        // the record's own code passes.
        for (RfGenerateFormTaskPO other : selectByKey(sysCode, code)) {
            if (!other.getId().equals(old.getId())) {
                return RfRspHelper.fail(rspBO, "报表任务编码已存在：" + code);
            }
        }
        RfGenerateFormTaskPO po = new RfGenerateFormTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        rfGenerateFormTaskMapper.update(po);
        // Re-reads the row so the response holds the stored values after the update.
        rspBO.setData(toBO(selectById(reqBO.getId())));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 无主键时新增，有主键时更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfGenerateFormTaskRspBO saveRfGenerateFormTask(RfGenerateFormTaskReqBO reqBO) {
        if (reqBO.getId() == null) {
            return addRfGenerateFormTask(reqBO);
        }
        return updateRfGenerateFormTask(reqBO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfGenerateFormTaskRspBO deleteRfGenerateFormTask(RfGenerateFormTaskReqBO reqBO) {
        RfGenerateFormTaskRspBO rspBO = new RfGenerateFormTaskRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfGenerateFormTaskPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "报表任务不存在");
        }
        // The loaded row is passed to delete and then returned as the response data.
        rfGenerateFormTaskMapper.delete(old);
        rspBO.setData(toBO(old));
        return RfRspHelper.success(rspBO);
    }


    @Override
    public RfGenerateFormTaskRspBO executeRfGenerateFormTask(String taskNo) {
        // No system code is set, so the lookup in the main overload falls back to the default
        // system.
        RfGenerateFormTaskReqBO reqBO = new RfGenerateFormTaskReqBO();
        reqBO.setGenerateTaskCode(taskNo);
        return executeRfGenerateFormTask(reqBO);
    }

    /**
     * 执行报表任务：按任务编码（系统代码为空时取 pes）找到任务，把报表生成规则按分号逐条在 Hive 上执行
     */
    @Override
    public RfGenerateFormTaskRspBO executeRfGenerateFormTask(RfGenerateFormTaskReqBO reqBO) {
        RfGenerateFormTaskRspBO rspBO = new RfGenerateFormTaskRspBO();
        if (StringUtils.isBlank(reqBO.getGenerateTaskCode())) {
            return RfRspHelper.paramError(rspBO, "报表任务编码不能为空");
        }
        // The system code is defaulted the same way add stores it, so a task added without a
        // system code is found by a request without one.
        List<RfGenerateFormTaskPO> list = selectByKey(RfRspHelper.sysCode(reqBO.getSysCode()), reqBO.getGenerateTaskCode());
        if (list.isEmpty()) {
            return RfRspHelper.fail(rspBO, "报表任务不存在：" + reqBO.getGenerateTaskCode());
        }
        // When several rows match, only the first one returned is run.
        RfGenerateFormTaskPO task = list.get(0);
        try {
            JdbcTemplate jdbcTemplate = hiveDruidTemplate.createNewJdbcTemplate();
            // A null rule becomes an empty string, which splits into one blank piece, so nothing
            // runs and the call still reports success. The split is plain text on every semicolon:
            // the rule "a; ;b" gives "a", " " and "b"; the blank piece is skipped and the others
            // run trimmed, in order.
            for (String sql : StringUtils.defaultString(task.getGenerateRule()).split(";")) {
                if (StringUtils.isNotBlank(sql)) {
                    // The first failing statement throws and ends the loop, so later statements in
                    // the rule are not run.
                    jdbcTemplate.execute(sql.trim());
                }
            }
        } catch (DataAccessException e) {
            // The message is the Spring exception's own message, not the root cause used by the
            // metadata services.
            return RfRspHelper.fail(rspBO, "报表任务执行失败：" + e.getMessage());
        }
        // The response carries the task record as stored, not any result of the statements.
        rspBO.setData(toBO(task));
        return RfRspHelper.success(rspBO);
    }

    private RfGenerateFormTaskPO selectById(Long id) {
        RfGenerateFormTaskPO po = new RfGenerateFormTaskPO();
        po.setId(id);
        List<RfGenerateFormTaskPO> list = rfGenerateFormTaskMapper.selectByCondition(po);
        return list.isEmpty() ? null : list.get(0);
    }

    private List<RfGenerateFormTaskPO> selectByKey(String sysCode, String code) {
        RfGenerateFormTaskPO po = new RfGenerateFormTaskPO();
        po.setSysCode(sysCode);
        po.setGenerateTaskCode(code);
        return rfGenerateFormTaskMapper.selectByCondition(po);
    }

    private RfGenerateFormTaskBO toBO(RfGenerateFormTaskPO po) {
        RfGenerateFormTaskBO bo = new RfGenerateFormTaskBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }
}
