/*
 * Maintains system rows, which are keyed by system code. Requests are copied into a PO and matched
 * through the mapper's selectByCondition. Add and update refuse a system code that another row
 * already holds. Update and delete first load the row by id, so a missing id fails before any
 * write. Every result is wrapped by RfRspHelper as success, failure or parameter error.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ref.ability.RfSystemService;
import com.zenronix.pesapp.ref.ability.bo.RfSystemBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemRspBO;
import com.zenronix.pesapp.ref.dao.RfSystemMapper;
import com.zenronix.pesapp.ref.po.RfSystemPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 系统管理：报表框架所服务的系统（rf_system），以系统代码区分
 */
@Service
public class RfSystemServiceImpl implements RfSystemService {

    /**
     * All reads and writes in this class go through this mapper.
     */
    @Autowired
    private RfSystemMapper rfSystemMapper;

    /**
     * 按请求中的非空字段查询，恰好一条时成功
     */
    @Override
    public RfSystemRspBO queryRfSystemSingle(RfSystemReqBO reqBO) {
        RfSystemRspBO rspBO = new RfSystemRspBO();
        RfSystemPO po = new RfSystemPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfSystemPO> list = rfSystemMapper.selectByCondition(po);
        // Exactly one match succeeds. No match and several matches fail, each with its own
        // message.
        if (list.size() == 1) {
            rspBO.setData(toBO(list.get(0)));
            return RfRspHelper.success(rspBO);
        }
        return RfRspHelper.fail(rspBO, list.isEmpty() ? "系统不存在" : "存在多条对应的系统");
    }

    /**
     * Returns every matched row. No match still succeeds, with an empty list.
     */
    @Override
    public RfSystemListRspBO queryRfSystemList(RfSystemReqBO reqBO) {
        RfSystemListRspBO rspBO = new RfSystemListRspBO();
        RfSystemPO po = new RfSystemPO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfSystemBO> data = new ArrayList<>();
        for (RfSystemPO one : rfSystemMapper.selectByCondition(po)) {
            data.add(toBO(one));
        }
        rspBO.setData(data);
        return RfRspHelper.success(rspBO);
    }

    @Override
    public RspPage<RfSystemBO> queryRfSystemListPage(RfSystemReqBO reqBO) {
        // For example, pageNo -1 with pageSize 0 becomes page 1 with 10 rows.
        int pageNo = reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        RfSystemPO po = new RfSystemPO();
        BeanUtils.copyProperties(reqBO, po);
        // The mapper call must run inside doSelectPage so PageHelper's limit and count apply to
        // it.
        Page<RfSystemPO> page = PageHelper.startPage(pageNo, pageSize).doSelectPage(() -> rfSystemMapper.selectByCondition(po));
        List<RfSystemBO> rows = new ArrayList<>();
        for (RfSystemPO one : page.getResult()) {
            rows.add(toBO(one));
        }
        return RfRspHelper.page(page, rows);
    }

    /**
     * The system code must be non-blank and is stored exactly as given, with no normalization.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfSystemRspBO addRfSystem(RfSystemReqBO reqBO) {
        RfSystemRspBO rspBO = new RfSystemRspBO();
        if (StringUtils.isBlank(reqBO.getSysCode())) {
            return RfRspHelper.paramError(rspBO, "系统代码不能为空");
        }
        RfSystemPO po = new RfSystemPO();
        BeanUtils.copyProperties(reqBO, po);
        if (!selectBySysCode(po.getSysCode()).isEmpty()) {
            return RfRspHelper.fail(rspBO, "系统代码已存在：" + po.getSysCode());
        }
        // The new id from Sequence and the creation time replace any values copied from the
        // request.
        po.setId(Sequence.getInstance().nextId());
        po.setCreateTime(new Date());
        rfSystemMapper.insert(po);
        rspBO.setData(toBO(po));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 按主键更新请求中的非空字段
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfSystemRspBO updateRfSystem(RfSystemReqBO reqBO) {
        RfSystemRspBO rspBO = new RfSystemRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfSystemPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "系统不存在");
        }
        // 改了系统代码时，新的系统代码不能与其他记录重复
        String code = StringUtils.isBlank(reqBO.getSysCode()) ? old.getSysCode() : reqBO.getSysCode();
        // A blank request code checks the stored code instead, which finds only this row itself,
        // so the check passes.
        for (RfSystemPO other : selectBySysCode(code)) {
            if (!other.getId().equals(old.getId())) {
                return RfRspHelper.fail(rspBO, "系统代码已存在：" + code);
            }
        }
        // The written PO holds only the request's fields; the reloaded row is what goes back in
        // the response.
        RfSystemPO po = new RfSystemPO();
        BeanUtils.copyProperties(reqBO, po);
        rfSystemMapper.update(po);
        rspBO.setData(toBO(selectById(reqBO.getId())));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 无主键时新增，有主键时更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfSystemRspBO saveRfSystem(RfSystemReqBO reqBO) {
        // A non-null id that matches no row fails as not found rather than creating a row.
        if (reqBO.getId() == null) {
            return addRfSystem(reqBO);
        }
        return updateRfSystem(reqBO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfSystemRspBO deleteRfSystem(RfSystemReqBO reqBO) {
        RfSystemRspBO rspBO = new RfSystemRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfSystemPO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "系统不存在");
        }
        // Deletes by the loaded row's key and returns its values.
        rfSystemMapper.delete(old);
        rspBO.setData(toBO(old));
        return RfRspHelper.success(rspBO);
    }

    /**
     * Returns the first row with this id, or null when there is none.
     */
    private RfSystemPO selectById(Long id) {
        RfSystemPO po = new RfSystemPO();
        po.setId(id);
        List<RfSystemPO> list = rfSystemMapper.selectByCondition(po);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Finds the rows that hold the given system code, for the uniqueness checks.
     */
    private List<RfSystemPO> selectBySysCode(String sysCode) {
        RfSystemPO po = new RfSystemPO();
        po.setSysCode(sysCode);
        return rfSystemMapper.selectByCondition(po);
    }

    /**
     * Copies properties with matching names from the PO to a new BO.
     */
    private RfSystemBO toBO(RfSystemPO po) {
        RfSystemBO bo = new RfSystemBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }
}
