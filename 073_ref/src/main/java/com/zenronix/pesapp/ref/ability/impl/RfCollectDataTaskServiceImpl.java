/*
 * Manages collect tasks and their field rows, and runs a task by copying rows from one data source
 * to another. Fields are linked to a task by system code plus task code. Add inserts the task and
 * its fields; update replaces or re-keys the fields; delete removes the fields before the task.
 * Execution loads a valid task and its fields and resolves both data sources through
 * CommDruidTemplate. It then checks each table and column name with isName, builds one select and
 * one parameterised insert, reads the matching rows into memory and writes them in one batch.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ref.ability.RfCollectDataTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldReqBO;
import com.zenronix.pesapp.ref.constants.RfBaseRspConstants.RfTaskStatus;
import com.zenronix.pesapp.ref.dao.RfCollectDataTaskMapper;
import com.zenronix.pesapp.ref.dao.RfCollectFieldMapper;
import com.zenronix.pesapp.ref.db.CommDruidTemplate;
import com.zenronix.pesapp.ref.po.RfCollectDataTaskPO;
import com.zenronix.pesapp.ref.po.RfCollectFieldPO;
import com.zenronix.pesapp.ref.po.RfDataSourcePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 数据采集任务（rf_collect_data_task）及其采集字段（rf_collect_field）。执行时从待采集数据源的表里按采集条件
 * 读出采集字段，写入目的数据源的目标表（目标字段为空时同源字段名）。
 */
@Service
public class RfCollectDataTaskServiceImpl implements RfCollectDataTaskService {

    /**
     * Task rows; both selectByKey and selectById read through its selectByCondition.
     */
    @Autowired
    private RfCollectDataTaskMapper rfCollectDataTaskMapper;

    /**
     * Field rows, linked to a task by system code and collect task code rather than by task id.
     */
    @Autowired
    private RfCollectFieldMapper rfCollectFieldMapper;

    /**
     * Resolves data sources by system code and code, and builds a JdbcTemplate for each one; it
     * also creates tables.
     */
    @Autowired
    private CommDruidTemplate commDruidTemplate;

    /**
     * 按请求中的非空字段查询，恰好一条时成功，并带出其采集字段
     */
    @Override
    public RfCollectDataTaskRspBO queryRfCollectDataTaskSingle(RfCollectDataTaskReqBO reqBO) {
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();
        RfCollectDataTaskPO po = new RfCollectDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfCollectDataTaskPO> list = rfCollectDataTaskMapper.selectByCondition(po);
        // One task is success, and its fields are loaded with that task's stored system code and
        // code; zero or several tasks fail with distinct messages.
        if (list.size() == 1) {
            RfCollectDataTaskPO task = list.get(0);
            rspBO.setData(toBO(task, selectFields(task.getSysCode(), task.getCollectTaskCode())));
            return RfRspHelper.success(rspBO);
        }
        return RfRspHelper.fail(rspBO, list.isEmpty() ? "采集任务不存在" : "存在多条对应的采集任务");
    }

    @Override
    public RfCollectDataTaskRspBO executeRfCollectDataTask(String taskNo) {
        RfCollectDataTaskReqBO reqBO = new RfCollectDataTaskReqBO();
        reqBO.setCollectTaskCode(taskNo);
        return executeRfCollectDataTask(reqBO);
    }

    /**
     * 执行采集任务：按任务编码（系统代码为空时取 pes）找到有效的任务，读源表、写目标表，应答带采集行数
     */
    @Override
    public RfCollectDataTaskRspBO executeRfCollectDataTask(RfCollectDataTaskReqBO reqBO) {
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();
        if (StringUtils.isBlank(reqBO.getCollectTaskCode())) {
            return RfRspHelper.paramError(rspBO, "采集任务编码不能为空");
        }
        // Normalised once and reused for the task, field and data source lookups, so all of them
        // use the same system code.
        String sysCode = RfRspHelper.sysCode(reqBO.getSysCode());
        List<RfCollectDataTaskPO> tasks = selectByKey(sysCode, reqBO.getCollectTaskCode());
        if (tasks.isEmpty()) {
            return RfRspHelper.fail(rspBO, "采集任务不存在：" + reqBO.getCollectTaskCode());
        }
        // If several tasks share the key, the first one returned is used.
        RfCollectDataTaskPO task = tasks.get(0);
        // Any status other than RfTaskStatus.VALID stops here, before any data source is touched.
        if (!RfTaskStatus.VALID.equals(task.getStatus())) {
            return RfRspHelper.fail(rspBO, "采集任务未启用：" + task.getCollectTaskCode());
        }
        List<RfCollectFieldPO> fields = selectFields(sysCode, task.getCollectTaskCode());
        // With no fields there is nothing to select, so the task fails instead of building an
        // empty column list.
        if (fields.isEmpty()) {
            return RfRspHelper.fail(rspBO, "采集任务未配置采集字段：" + task.getCollectTaskCode());
        }
        RfDataSourcePO source = commDruidTemplate.findDataSource(sysCode, task.getCollectDataSourceCode());
        if (source == null) {
            return RfRspHelper.fail(rspBO, "待采集数据源不存在：" + task.getCollectDataSourceCode());
        }
        RfDataSourcePO target = commDruidTemplate.findDataSource(sysCode, task.getTargetDataSourceCode());
        if (target == null) {
            return RfRspHelper.fail(rspBO, "目的数据源不存在：" + task.getTargetDataSourceCode());
        }
        List<String> collectNames = new ArrayList<>();
        List<String> targetNames = new ArrayList<>();
        // Builds both name lists in field order. A blank target falls back to the collect name:
        // fields (a, x) and (b, blank) give collect [a, b] and target [x, b].
        for (RfCollectFieldPO field : fields) {
            collectNames.add(field.getCollectFieldName());
            targetNames.add(StringUtils.defaultIfBlank(field.getTargetField(), field.getCollectFieldName()));
        }
        // Every collect column, every target column and both table names must pass
        // CommDruidTemplate.isName before they are joined into SQL; the first name that fails is
        // reported.
        List<String> names = new ArrayList<>(collectNames);
        names.addAll(targetNames);
        names.add(task.getCollectTable());
        names.add(task.getTargetTable());
        for (String name : names) {
            if (!CommDruidTemplate.isName(name)) {
                return RfRspHelper.fail(rspBO, "表名或字段名不合法：" + name);
            }
        }
        // Continuing the example with table t and condition c, this reads "select a, b from t
        // where c"; a blank condition drops the where clause.
        String select = "select " + String.join(", ", collectNames) + " from " + task.getCollectTable()
                + (StringUtils.isBlank(task.getCollectCondition()) ? "" : " where " + task.getCollectCondition());
        // With target table u this gives "insert into u (x, b) values (?, ?)", one placeholder per
        // target column.
        String insert = "insert into " + task.getTargetTable() + " (" + String.join(", ", targetNames) + ") values ("
                + StringUtils.repeat("?", ", ", targetNames.size()) + ")";
        int size = collectNames.size();
        List<Object[]> rows;
        try {
            // Columns are read by position from 1 to size, so value i lands in target column i;
            // this depends on collectNames and targetNames sharing one order.
            rows = commDruidTemplate.createJdbcTemplate(source).query(select, (rs, rowNum) -> {
                Object[] row = new Object[size];
                for (int i = 0; i < size; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                return row;
            });
            // An empty result skips the insert, and the count reported below is then zero.
            if (!rows.isEmpty()) {
                // All rows go to the target in one batchUpdate, each Object[] bound to the
                // placeholders in order.
                commDruidTemplate.createJdbcTemplate(target).batchUpdate(insert, rows);
            }
        } catch (DataAccessException e) {
            return RfRspHelper.fail(rspBO, "采集任务执行失败：" + e.getMostSpecificCause().getMessage());
        }
        // Success returns the task with its fields and the number of rows read, which equals the
        // number of rows sent to the insert.
        rspBO.setData(toBO(task, fields));
        rspBO.setCollectCount(rows.size());
        return RfRspHelper.success(rspBO);
    }

    @Override
    public RfCollectDataTaskListRspBO queryRfCollectDataTaskList(RfCollectDataTaskReqBO reqBO) {
        RfCollectDataTaskListRspBO rspBO = new RfCollectDataTaskListRspBO();
        RfCollectDataTaskPO po = new RfCollectDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfCollectDataTaskBO> data = new ArrayList<>();
        for (RfCollectDataTaskPO one : rfCollectDataTaskMapper.selectByCondition(po)) {
            // Passing null instead of fields leaves each listed task's field list unset.
            data.add(toBO(one, null));
        }
        rspBO.setData(data);
        return RfRspHelper.success(rspBO);
    }

    @Override
    public RspPage<RfCollectDataTaskBO> queryRfCollectDataTaskListPage(RfCollectDataTaskReqBO reqBO) {
        // Values below 1 fall back to page 1 and 10 rows.
        int pageNo = reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        RfCollectDataTaskPO po = new RfCollectDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        Page<RfCollectDataTaskPO> page = PageHelper.startPage(pageNo, pageSize).doSelectPage(() -> rfCollectDataTaskMapper.selectByCondition(po));
        List<RfCollectDataTaskBO> rows = new ArrayList<>();
        for (RfCollectDataTaskPO one : page.getResult()) {
            rows.add(toBO(one, null));
        }
        return RfRspHelper.page(page, rows);
    }

    /**
     * 新增任务及其采集字段；createTargetTable 为 true 时先在目的数据源建目标表（字段为各目标字段）
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfCollectDataTaskRspBO addRfCollectDataTask(RfCollectDataTaskReqBO reqBO) {
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();
        // checkRequired reports only the first problem, in this order: task code, source code,
        // target source code, source table, target table, then each field's collect name.
        String error = checkRequired(reqBO);
        if (error != null) {
            return RfRspHelper.paramError(rspBO, error);
        }
        RfCollectDataTaskPO po = new RfCollectDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        po.setSysCode(RfRspHelper.sysCode(po.getSysCode()));
        // A blank status defaults to valid, so a new task can run at once.
        if (StringUtils.isBlank(po.getStatus())) {
            po.setStatus(RfTaskStatus.VALID);
        }
        // The task code must be unique within the normalised system code.
        if (!selectByKey(po.getSysCode(), po.getCollectTaskCode()).isEmpty()) {
            return RfRspHelper.fail(rspBO, "采集任务编码已存在：" + po.getCollectTaskCode());
        }
        // Fields are built before the table is created, so createTargetTable sees target names
        // that have already been defaulted.
        List<RfCollectFieldPO> fields = toFieldPOs(reqBO.getRfCollectFieldList(), po);
        // Only an explicit TRUE creates the target table, and null or false skip it; this runs
        // before any insert, so a failure here writes no task or field rows.
        if (Boolean.TRUE.equals(reqBO.getCreateTargetTable())) {
            error = createTargetTable(po, fields);
            if (error != null) {
                return RfRspHelper.fail(rspBO, error);
            }
        }
        // The id and create time are set here, replacing any request values.
        po.setId(Sequence.getInstance().nextId());
        po.setCreateTime(new Date());
        rfCollectDataTaskMapper.insert(po);
        // Each field already carries the task's system code and code from toFieldPOs, which links
        // it to the task inserted above.
        for (RfCollectFieldPO field : fields) {
            rfCollectFieldMapper.insert(field);
        }
        rspBO.setData(toBO(po, fields));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 按主键更新非空字段；带了采集字段列表时整体替换采集字段，改了任务编码或系统代码时原字段随之改挂
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfCollectDataTaskRspBO updateRfCollectDataTask(RfCollectDataTaskReqBO reqBO) {
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfCollectDataTaskPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "采集任务不存在");
        }
        RfCollectDataTaskPO po = new RfCollectDataTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        // Blank request values keep the stored system code and code, so these two form the key the
        // task will have after the update.
        String sysCode = StringUtils.defaultIfBlank(po.getSysCode(), old.getSysCode());
        String code = StringUtils.defaultIfBlank(po.getCollectTaskCode(), old.getCollectTaskCode());
        // Any other row with the resulting key blocks the update; the task's own row is skipped by
        // comparing ids.
        for (RfCollectDataTaskPO other : selectByKey(sysCode, code)) {
            if (!other.getId().equals(old.getId())) {
                return RfRspHelper.fail(rspBO, "采集任务编码已存在：" + code);
            }
        }
        po.setSysCode(sysCode);
        po.setCollectTaskCode(code);
        // Fields are looked up under the old key, before the task row changes.
        List<RfCollectFieldPO> oldFields = selectFields(old.getSysCode(), old.getCollectTaskCode());
        // A non-null list, even an empty one, replaces all fields: old rows are deleted and new
        // ones are inserted under the new key, so an empty list leaves the task with no fields.
        if (reqBO.getRfCollectFieldList() != null) {
            for (RfCollectFieldPO field : oldFields) {
                rfCollectFieldMapper.delete(field);
            }
            for (RfCollectFieldPO field : toFieldPOs(reqBO.getRfCollectFieldList(), po)) {
                rfCollectFieldMapper.insert(field);
            }
        } else if (!sysCode.equals(old.getSysCode()) || !code.equals(old.getCollectTaskCode())) {
            for (RfCollectFieldPO field : oldFields) {
                RfCollectFieldPO moved = new RfCollectFieldPO();
                moved.setId(field.getId());
                moved.setSysCode(sysCode);
                moved.setCollectTaskCode(code);
                rfCollectFieldMapper.update(moved);
            }
        }
        // The task row is updated last, after its fields have been moved or replaced.
        rfCollectDataTaskMapper.update(po);
        // Re-reads the task and loads its fields with the stored key, so the response matches the
        // database.
        RfCollectDataTaskPO task = selectById(reqBO.getId());
        rspBO.setData(toBO(task, selectFields(task.getSysCode(), task.getCollectTaskCode())));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 无主键时新增，有主键时更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfCollectDataTaskRspBO saveRfCollectDataTask(RfCollectDataTaskReqBO reqBO) {
        if (reqBO.getId() == null) {
            return addRfCollectDataTask(reqBO);
        }
        return updateRfCollectDataTask(reqBO);
    }

    /**
     * 删除任务及其采集字段
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfCollectDataTaskRspBO deleteRfCollectDataTask(RfCollectDataTaskReqBO reqBO) {
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfCollectDataTaskPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "采集任务不存在");
        }
        // Fields are found by the task's key and deleted first, then returned together with the
        // deleted task.
        List<RfCollectFieldPO> fields = selectFields(old.getSysCode(), old.getCollectTaskCode());
        for (RfCollectFieldPO field : fields) {
            rfCollectFieldMapper.delete(field);
        }
        rfCollectDataTaskMapper.delete(old);
        rspBO.setData(toBO(old, fields));
        return RfRspHelper.success(rspBO);
    }

    /**
     * Returns the message for the first missing value, or null when everything required is
     * present; a null field list passes.
     */
    private static String checkRequired(RfCollectDataTaskReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getCollectTaskCode())) {
            return "采集任务编码不能为空";
        }
        if (StringUtils.isBlank(reqBO.getCollectDataSourceCode())) {
            return "待采集数据源代码不能为空";
        }
        if (StringUtils.isBlank(reqBO.getTargetDataSourceCode())) {
            return "目的数据源代码不能为空";
        }
        if (StringUtils.isBlank(reqBO.getCollectTable())) {
            return "待采集表不能为空";
        }
        if (StringUtils.isBlank(reqBO.getTargetTable())) {
            return "目标表不能为空";
        }
        if (reqBO.getRfCollectFieldList() != null) {
            for (RfCollectFieldReqBO field : reqBO.getRfCollectFieldList()) {
                if (StringUtils.isBlank(field.getCollectFieldName())) {
                    return "源数据字段名不能为空";
                }
            }
        }
        return null;
    }

    /**
     * 在目的数据源建目标表，出错时返回原因
     */
    private String createTargetTable(RfCollectDataTaskPO task, List<RfCollectFieldPO> fields) {
        // An empty field list cannot define any columns, so no table is created.
        if (fields.isEmpty()) {
            return "建目标表须有采集字段";
        }
        List<String> targetNames = new ArrayList<>();
        for (RfCollectFieldPO field : fields) {
            // Target names come from toFieldPOs, where a blank one was already replaced by its
            // collect field name.
            targetNames.add(field.getTargetField());
        }
        List<String> names = new ArrayList<>(targetNames);
        names.add(task.getTargetTable());
        // Names are checked before the target data source is looked up, with the table name
        // checked last.
        for (String name : names) {
            if (!CommDruidTemplate.isName(name)) {
                return "表名或字段名不合法：" + name;
            }
        }
        RfDataSourcePO target = commDruidTemplate.findDataSource(task.getSysCode(), task.getTargetDataSourceCode());
        if (target == null) {
            return "目的数据源不存在：" + task.getTargetDataSourceCode();
        }
        try {
            // Passes the data source type and column names to CommDruidTemplate.createTable; a
            // DataAccessException becomes an error string rather than a thrown exception.
            commDruidTemplate.createTable(commDruidTemplate.createJdbcTemplate(target), target.getDataSourceType(), task.getTargetTable(), targetNames);
        } catch (DataAccessException e) {
            return "建目标表失败：" + e.getMostSpecificCause().getMessage();
        }
        // A null return means the table was created.
        return null;
    }

    /**
     * 请求里的采集字段挂到任务上：系统代码、任务编码取任务的，目标字段名默认为源字段名
     */
    private static List<RfCollectFieldPO> toFieldPOs(List<RfCollectFieldReqBO> fieldList, RfCollectDataTaskPO task) {
        List<RfCollectFieldPO> fields = new ArrayList<>();
        // A null list yields an empty list, which callers treat as no fields.
        if (fieldList == null) {
            return fields;
        }
        // One timestamp is shared by every field built in this call.
        Date now = new Date();
        for (RfCollectFieldReqBO fieldReqBO : fieldList) {
            RfCollectFieldPO field = new RfCollectFieldPO();
            BeanUtils.copyProperties(fieldReqBO, field);
            // Every field gets a fresh id and the task's key, replacing any id, system code or
            // task code copied from the request.
            field.setId(Sequence.getInstance().nextId());
            field.setSysCode(task.getSysCode());
            field.setCollectTaskCode(task.getCollectTaskCode());
            field.setTargetField(StringUtils.defaultIfBlank(field.getTargetField(), field.getCollectFieldName()));
            field.setCreateTime(now);
            fields.add(field);
        }
        return fields;
    }

    /**
     * Finds a task's fields by the pair of system code and task code.
     */
    private List<RfCollectFieldPO> selectFields(String sysCode, String collectTaskCode) {
        RfCollectFieldPO po = new RfCollectFieldPO();
        po.setSysCode(sysCode);
        po.setCollectTaskCode(collectTaskCode);
        return rfCollectFieldMapper.selectByCondition(po);
    }

    /**
     * Finds tasks by system code and task code, the key that add and update check for uniqueness.
     */
    private List<RfCollectDataTaskPO> selectByKey(String sysCode, String code) {
        RfCollectDataTaskPO po = new RfCollectDataTaskPO();
        po.setSysCode(sysCode);
        po.setCollectTaskCode(code);
        return rfCollectDataTaskMapper.selectByCondition(po);
    }

    /**
     * Looks up by id alone and returns the first match, or null when there is none.
     */
    private RfCollectDataTaskPO selectById(Long id) {
        RfCollectDataTaskPO po = new RfCollectDataTaskPO();
        po.setId(id);
        List<RfCollectDataTaskPO> list = rfCollectDataTaskMapper.selectByCondition(po);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Copies the task into a BO. A null field list leaves the BO's list unset, while an empty one
     * sets an empty list.
     */
    private static RfCollectDataTaskBO toBO(RfCollectDataTaskPO po, List<RfCollectFieldPO> fields) {
        RfCollectDataTaskBO bo = new RfCollectDataTaskBO();
        BeanUtils.copyProperties(po, bo);
        if (fields != null) {
            List<RfCollectFieldBO> fieldBOs = new ArrayList<>();
            for (RfCollectFieldPO field : fields) {
                RfCollectFieldBO fieldBO = new RfCollectFieldBO();
                BeanUtils.copyProperties(field, fieldBO);
                fieldBOs.add(fieldBO);
            }
            bo.setRfCollectFieldList(fieldBOs);
        }
        return bo;
    }
}
