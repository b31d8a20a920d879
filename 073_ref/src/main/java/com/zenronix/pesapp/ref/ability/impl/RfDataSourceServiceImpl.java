/*
 * Manages stored data-source configurations. Query methods copy the request into a PO and pass it
 * to the mapper's selectByCondition. add and update keep the pair of system code and data-source
 * code unique through selectByKey, and they validate the type and connection string through
 * checkType. saveRfDataSource picks one of the two by whether an id is present. Every returned
 * record goes through toBO, a property copy from PO to BO, and each write method rolls back on any
 * exception.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ref.ability.RfDataSourceService;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceRspBO;
import com.zenronix.pesapp.ref.dao.RfDataSourceMapper;
import com.zenronix.pesapp.ref.po.RfDataSourcePO;
import com.zenronix.pesapp.ref.constants.RfBaseRspConstants.RfBaseDataSourceType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 数据源配置管理（rf_data_source）：采集、建表、复制表所用的库
 */
@Service
public class RfDataSourceServiceImpl implements RfDataSourceService {

    @Autowired
    private RfDataSourceMapper rfDataSourceMapper;

    /**
     * 按请求中的非空字段查询，恰好一条时成功
     */
    @Override
    public RfDataSourceRspBO queryRfDataSourceSingle(RfDataSourceReqBO reqBO) {
        RfDataSourceRspBO rspBO = new RfDataSourceRspBO();
        RfDataSourcePO po = new RfDataSourcePO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfDataSourcePO> list = rfDataSourceMapper.selectByCondition(po);
        // Zero rows and several rows are separate failures with separate messages; data is
        // returned only for exactly one match.
        if (list.size() == 1) {
            rspBO.setData(toBO(list.get(0)));
            return RfRspHelper.success(rspBO);
        }
        return RfRspHelper.fail(rspBO, list.isEmpty() ? "数据源不存在" : "存在多条对应的数据源");
    }

    @Override
    public RfDataSourceListRspBO queryRfDataSourceList(RfDataSourceReqBO reqBO) {
        RfDataSourceListRspBO rspBO = new RfDataSourceListRspBO();
        RfDataSourcePO po = new RfDataSourcePO();
        BeanUtils.copyProperties(reqBO, po);
        List<RfDataSourceBO> data = new ArrayList<>();
        for (RfDataSourcePO one : rfDataSourceMapper.selectByCondition(po)) {
            data.add(toBO(one));
        }
        rspBO.setData(data);
        return RfRspHelper.success(rspBO);
    }

    @Override
    public RspPage<RfDataSourceBO> queryRfDataSourceListPage(RfDataSourceReqBO reqBO) {
        // A page number below 1 becomes 1 and a page size below 1 becomes 10, so pageNo 0 with
        // pageSize -5 reads the first 10 rows.
        int pageNo = reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        RfDataSourcePO po = new RfDataSourcePO();
        BeanUtils.copyProperties(reqBO, po);
        // startPage applies to the next query run inside doSelectPage, so the mapper call must
        // stay inside the lambda for the limit and the count to take effect.
        Page<RfDataSourcePO> page = PageHelper.startPage(pageNo, pageSize).doSelectPage(() -> rfDataSourceMapper.selectByCondition(po));
        List<RfDataSourceBO> rows = new ArrayList<>();
        for (RfDataSourcePO one : page.getResult()) {
            rows.add(toBO(one));
        }
        return RfRspHelper.page(page, rows);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfDataSourceRspBO addRfDataSource(RfDataSourceReqBO reqBO) {
        RfDataSourceRspBO rspBO = new RfDataSourceRspBO();
        if (StringUtils.isBlank(reqBO.getDataSourceCode())) {
            return RfRspHelper.paramError(rspBO, "数据源代码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getDataSourceType())) {
            return RfRspHelper.paramError(rspBO, "数据库类型不能为空");
        }
        // Blank code and blank type are rejected first, so checkType here only sees a non-blank
        // type.
        String typeError = checkType(reqBO);
        if (typeError != null) {
            return RfRspHelper.paramError(rspBO, typeError);
        }
        RfDataSourcePO po = new RfDataSourcePO();
        BeanUtils.copyProperties(reqBO, po);
        // The default system code is filled in before the duplicate check, so a blank system code
        // is both checked and stored under the default.
        po.setSysCode(RfRspHelper.sysCode(po.getSysCode()));
        if (!selectByKey(po.getSysCode(), po.getDataSourceCode()).isEmpty()) {
            return RfRspHelper.fail(rspBO, "数据源代码已存在：" + po.getDataSourceCode());
        }
        // The id comes from the sequence generator and the create time is set here. The response
        // is built from this in-memory PO and is not re-read from the table.
        po.setId(Sequence.getInstance().nextId());
        po.setCreateTime(new Date());
        rfDataSourceMapper.insert(po);
        rspBO.setData(toBO(po));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 按主键更新请求中的非空字段
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfDataSourceRspBO updateRfDataSource(RfDataSourceReqBO reqBO) {
        RfDataSourceRspBO rspBO = new RfDataSourceRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfDataSourcePO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "数据源不存在");
        }
        // The type check runs only when the request changes the type. It uses the new connection
        // string if one is given, otherwise the stored one, so changing only the type passes when
        // a connection string is already stored.
        if (StringUtils.isNotBlank(reqBO.getDataSourceType())) {
            RfDataSourceReqBO checkBO = new RfDataSourceReqBO();
            checkBO.setDataSourceType(reqBO.getDataSourceType());
            checkBO.setUrl(StringUtils.isBlank(reqBO.getUrl()) ? old.getUrl() : reqBO.getUrl());
            String typeError = checkType(checkBO);
            if (typeError != null) {
                return RfRspHelper.paramError(rspBO, typeError);
            }
        }
        // 改了数据源代码时，新的数据源代码不能与其他记录重复
        String sysCode = StringUtils.isBlank(reqBO.getSysCode()) ? old.getSysCode() : reqBO.getSysCode();
        String code = StringUtils.isBlank(reqBO.getDataSourceCode()) ? old.getDataSourceCode() : reqBO.getDataSourceCode();
        // Any row with the effective system code and code but a different id is a clash. The
        // record's own row is allowed, so resending an unchanged code passes.
        for (RfDataSourcePO other : selectByKey(sysCode, code)) {
            if (!other.getId().equals(old.getId())) {
                return RfRspHelper.fail(rspBO, "数据源代码已存在：" + code);
            }
        }
        RfDataSourcePO po = new RfDataSourcePO();
        BeanUtils.copyProperties(reqBO, po);
        rfDataSourceMapper.update(po);
        // The row is read back after the update so the response shows the stored values, including
        // fields the request left out.
        rspBO.setData(toBO(selectById(reqBO.getId())));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 无主键时新增，有主键时更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfDataSourceRspBO saveRfDataSource(RfDataSourceReqBO reqBO) {
        // The sibling methods are called directly on this instance, so they run inside this
        // method's transaction.
        if (reqBO.getId() == null) {
            return addRfDataSource(reqBO);
        }
        return updateRfDataSource(reqBO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RfDataSourceRspBO deleteRfDataSource(RfDataSourceReqBO reqBO) {
        RfDataSourceRspBO rspBO = new RfDataSourceRspBO();
        if (reqBO.getId() == null) {
            return RfRspHelper.paramError(rspBO, "主键不能为空");
        }
        RfDataSourcePO old = selectById(reqBO.getId());
        if (old == null) {
            return RfRspHelper.fail(rspBO, "数据源不存在");
        }
        // The loaded row, not the request, is handed to delete, and the same row is returned so
        // the caller sees what was removed.
        rfDataSourceMapper.delete(old);
        rspBO.setData(toBO(old));
        return RfRspHelper.success(rspBO);
    }

    /**
     * 数据库类型只认大写的 MYSQL、ORACLE、HDFS；HDFS 走 Hive 连接池，其余须有连接串
     */
    private String checkType(RfDataSourceReqBO reqBO) {
        String type = reqBO.getDataSourceType();
        // The type must match one of the three constants exactly, by case-sensitive equals. A null
        // type matches none and produces the unsupported-type message.
        if (!RfBaseDataSourceType.MYSQL.equals(type) && !RfBaseDataSourceType.ORACLE.equals(type)
                && !RfBaseDataSourceType.HDFS.equals(type)) {
            return "不支持的数据库类型：" + type;
        }
        // The HDFS type is the only one accepted without a connection string.
        if (!RfBaseDataSourceType.HDFS.equals(type) && StringUtils.isBlank(reqBO.getUrl())) {
            return "连接串不能为空";
        }
        // Null means valid; callers treat any non-null string as the parameter-error text.
        return null;
    }

    /**
     * Returns the first matching row, or null when none match.
     */
    private RfDataSourcePO selectById(Long id) {
        RfDataSourcePO po = new RfDataSourcePO();
        po.setId(id);
        List<RfDataSourcePO> list = rfDataSourceMapper.selectByCondition(po);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Matches on system code and data-source code only, so callers must pass a system code that is
     * already resolved.
     */
    private List<RfDataSourcePO> selectByKey(String sysCode, String code) {
        RfDataSourcePO po = new RfDataSourcePO();
        po.setSysCode(sysCode);
        po.setDataSourceCode(code);
        return rfDataSourceMapper.selectByCondition(po);
    }

    private RfDataSourceBO toBO(RfDataSourcePO po) {
        RfDataSourceBO bo = new RfDataSourceBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }
}
