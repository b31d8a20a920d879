/*
 * CRUD for collect field rows, each tied to a collect task by system code and task code. Add
 * checks through the task mapper that the parent task exists, and rejects a field name already
 * present on that task. Update and delete load the row by id first. Reads copy the request into a
 * PO and query through the field mapper's selectByCondition.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ref.ability.RfCollectFieldService;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldRspBO;
import com.zenronix.pesapp.ref.dao.RfCollectFieldMapper;
import com.zenronix.pesapp.ref.po.RfCollectFieldPO;
import com.zenronix.pesapp.ref.dao.RfCollectDataTaskMapper;
import com.zenronix.pesapp.ref.po.RfCollectDataTaskPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 数据采集任务字段配置（rf_collect_field）：每个采集任务要采集的字段及其目标字段
 */
@Service
public class RfCollectFieldServiceImpl implements RfCollectFieldService {

    @Autowired
    private RfCollectFieldMapper rfCollectFieldMapper;

    /**
     * Used only in add, to confirm that the parent task exists.
     */
    @Autowired
    private RfCollectDataTaskMapper rfCollectDataTaskMapper;

    /**
     * 按请求中的非空字段查询，恰好一条时成功
     */
    @Override
    public RfCollectFieldRspBO queryRfCollectFieldSingle(RfCollectFieldReqBO reqBO) {
        RfCollectFieldRspBO rspBO = new RfCollectFieldRspBO();
        RfCollectFieldPO po = new RfCollectFieldPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfCollectFieldPO> list = rfCollectFieldMapper.selectByCondition(po);
        // One row is success; zero or several rows fail with distinct messages.
        if (list.size() == 1) {
            rspBO.setData(toBO(list.get(0)));
            return RfRspHelper.success(rspBO);
        }
        return RfRspHelper.fail(rspBO, list.isEmpty() ? "采集字段不存在" : "存在多条对应的采集字段");
    }

    @Override
    public RfCollectFieldListRspBO queryRfCollectFieldList(RfCollectFieldReqBO reqBO) {
        RfCollectFieldListRspBO rspBO = new RfCollectFieldListRspBO();
        RfCollectFieldPO po = new RfCollectFieldPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfCollectFieldBO> data = new ArrayList<>();
        for (RfCollectFieldPO one : rfCollectFieldMapper.selectByCondition(po)) {
            data.add(toBO(one));
        }
        rspBO.setData(data);
        return RfRspHelper.success(rspBO);
    }

    @Override
    public RspPage<RfCollectFieldBO> queryRfCollectFieldListPage(RfCollectFieldReqBO reqBO) {
        // Values below 1 fall back to page 1 and 10 rows; for example, pageNo 0 and pageSize 0
        // become 1 and 10.
        int pageNo = reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        RfCollectFieldPO po = new RfCollectFieldPO();
        BeanUtils.copyProperties(reqBO, po);
        Page<RfCollectFieldPO> page = PageHelper.startPage(pageNo, pageSize).doSelectPage(() -> rfCollectFieldMapper.selectByCondition(po));
        List<RfCollectFieldBO> rows = new ArrayList<>();
        for (RfCollectFieldPO one : page.getResult()) {
            rows.add(toBO(one));
        }
        return RfRspHelper.page(page, rows);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfCollectFieldRspBO addRfCollectField(RfCollectFieldReqBO reqBO) {
        RfCollectFieldRspBO rspBO = new RfCollectFieldRspBO();
        // Task code and field name are both required and are checked in that order.
        if (StringUtils.isBlank(reqBO.getCollectTaskCode())) {
            return RfRspHelper.paramError(rspBO, "采集任务编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCollectFieldName())) {
            return RfRspHelper.paramError(rspBO, "源数据字段名不能为空");
        }
        RfCollectFieldPO po = new RfCollectFieldPO();
        BeanUtils.copyProperties(reqBO, po);
        // The system code is normalised first, so the task and duplicate lookups below use the
        // value that gets stored.
        po.setSysCode(RfRspHelper.sysCode(po.getSysCode()));
        RfCollectDataTaskPO taskPO = new RfCollectDataTaskPO();
        taskPO.setSysCode(po.getSysCode());
        taskPO.setCollectTaskCode(po.getCollectTaskCode());
        // The parent task must exist under this system code and task code.
        if (rfCollectDataTaskMapper.selectByCondition(taskPO).isEmpty()) {
            return RfRspHelper.fail(rspBO, "采集任务不存在：" + po.getCollectTaskCode());
        }
        RfCollectFieldPO fieldPO = new RfCollectFieldPO();
        fieldPO.setSysCode(po.getSysCode());
        fieldPO.setCollectTaskCode(po.getCollectTaskCode());
        fieldPO.setCollectFieldName(po.getCollectFieldName());
        // A field name may appear only once per task; the same name on a different task is
        // allowed.
        if (!rfCollectFieldMapper.selectByCondition(fieldPO).isEmpty()) {
            return RfRspHelper.fail(rspBO, "采集字段已存在：" + po.getCollectFieldName());
        }
        // 目标表字段名默认为源字段名
        if (StringUtils.isBlank(po.getTargetField())) {
            po.setTargetField(po.getCollectFieldName());
        }
        // The id and create time are set here on every add, replacing any request values.
        po.setId(Sequence.getInstance().nextId());
        po.setCreateTime(new Date());
        rfCollectFieldMapper.insert(po);
        rspBO.setData(toBO(po));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 按主键更新请求中的非空字段
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfCollectFieldRspBO updateRfCollectField(RfCollectFieldReqBO reqBO) {
        RfCollectFieldRspBO rspBO = new RfCollectFieldRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        // Loading the row first makes an unknown id fail with a message before any update is
        // issued.
        RfCollectFieldPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "采集字段不存在");
        }
        RfCollectFieldPO po = new RfCollectFieldPO();
        BeanUtils.copyProperties(reqBO, po);
        rfCollectFieldMapper.update(po);
        // Re-reads the row so the response shows the stored values.
        rspBO.setData(toBO(selectById(reqBO.getId())));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 无主键时新增，有主键时更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfCollectFieldRspBO saveRfCollectField(RfCollectFieldReqBO reqBO) {
        // A null id chooses add, and any non-null id goes to update.
        if (reqBO.getId() == null) {
            return addRfCollectField(reqBO);
        }
        return updateRfCollectField(reqBO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfCollectFieldRspBO deleteRfCollectField(RfCollectFieldReqBO reqBO) {
        RfCollectFieldRspBO rspBO = new RfCollectFieldRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfCollectFieldPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "采集字段不存在");
        }
        // Deletes the loaded row and returns it as the response data.
        rfCollectFieldMapper.delete(old);
        rspBO.setData(toBO(old));
        return RfRspHelper.success(rspBO);
    }

    /**
     * Looks up by id alone and returns the first match, or null when there is none.
     */
    private RfCollectFieldPO selectById(Long id) {
        RfCollectFieldPO po = new RfCollectFieldPO();
        po.setId(id);
        List<RfCollectFieldPO> list = rfCollectFieldMapper.selectByCondition(po);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Copies same-named properties from the PO into a new BO.
     */
    private RfCollectFieldBO toBO(RfCollectFieldPO po) {
        RfCollectFieldBO bo = new RfCollectFieldBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }
}
