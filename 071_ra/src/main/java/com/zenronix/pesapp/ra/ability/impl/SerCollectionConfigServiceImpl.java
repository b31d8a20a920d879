/*
 * Implements config create, read, update and delete by copying between request and response BOs
 * and SerCollectionConfigPO, sending every database access through SerCollectionConfigMapper.
 * Reads build a PO from the request and pass it to selectByCondition; single lookups and updates
 * then branch on how many rows come back. Outcomes are reported as code "0" for success and "1"
 * for a handled failure, while a failed insert or a delete with no key throws RaBusinessException
 * instead. saveSerCollectionConfig routes on id to add or update, and because it calls them on
 * this object directly, they run inside its own transaction.
 */
package com.zenronix.pesapp.ra.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ra.RaBusinessException;
import com.zenronix.pesapp.ra.ability.SerCollectionConfigService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigRspBO;
import com.zenronix.pesapp.ra.dao.SerCollectionConfigMapper;
import com.zenronix.pesapp.ra.po.SerCollectionConfigPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 采集分类配置Service接口实现
 */
@Service("serCollectionConfigService")
public class SerCollectionConfigServiceImpl implements SerCollectionConfigService {

    /**
     * The only data-access dependency; every method in this class reaches the database through it.
     */
    @Autowired
    SerCollectionConfigMapper serCollectionConfigMapper;

    @Override
    public SerCollectionConfigRspBO querySerCollectionConfigSingle(SerCollectionConfigReqBO serCollectionConfigReqBO) {
        SerCollectionConfigRspBO rspBO = new SerCollectionConfigRspBO();
        SerCollectionConfigPO selectSerCollectionConfigPO = new SerCollectionConfigPO();
        // Copies every property with a matching name, so the condition is the request as given,
        // with no validation.
        BeanUtils.copyProperties(serCollectionConfigReqBO, selectSerCollectionConfigPO);
        List<SerCollectionConfigPO> serCollectionConfigList = serCollectionConfigMapper.selectByCondition(selectSerCollectionConfigPO);
        // Only exactly one match counts as success; for example, a ruleId filter that matches two
        // configs goes to the size > 1 branch and returns code "1" with no data.
        if (serCollectionConfigList.size() == 1) {
            SerCollectionConfigBO serCollectionConfigBO = new SerCollectionConfigBO();
            BeanUtils.copyProperties(serCollectionConfigList.get(0), serCollectionConfigBO);
            rspBO.setData(serCollectionConfigBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else if (serCollectionConfigList.size() > 1) {
            rspBO.setMessage("查询配置（单个）失败：存在多条对应的配置");
            rspBO.setCode("1");
        } else {
            // With zero rows, data stays null and the code is "1".
            rspBO.setMessage("查询配置（单个）失败：不存在对应的配置");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    @Override
    public SerCollectionConfigListRspBO querySerCollectionConfigList(SerCollectionConfigReqBO serCollectionConfigReqBO) {
        // Always returns code "0"; when nothing matches, data is an empty list rather than null.
        SerCollectionConfigListRspBO rspBO = new SerCollectionConfigListRspBO();
        SerCollectionConfigPO selectSerCollectionConfigPO = new SerCollectionConfigPO();
        BeanUtils.copyProperties(serCollectionConfigReqBO, selectSerCollectionConfigPO);
        List<SerCollectionConfigPO> serCollectionConfigPOList = serCollectionConfigMapper.selectByCondition(selectSerCollectionConfigPO);
        List<SerCollectionConfigBO> serCollectionConfigBOList = new ArrayList<>();
        // Copies each PO into a new BO, keeping the order the mapper returned.
        for (SerCollectionConfigPO serCollectionConfigPO : serCollectionConfigPOList) {
            SerCollectionConfigBO serCollectionConfigBO = new SerCollectionConfigBO();
            BeanUtils.copyProperties(serCollectionConfigPO, serCollectionConfigBO);
            serCollectionConfigBOList.add(serCollectionConfigBO);
        }
        rspBO.setData(serCollectionConfigBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<SerCollectionConfigBO> querySerCollectionConfigListPage(SerCollectionConfigReqBO serCollectionConfigReqBO) {
        // Normalizes paging in place on the caller's request: a pageNo below 1 becomes 1 and a
        // pageSize below 1 becomes 10, so a request with 0 and 0 is read as page 1 of size 10.
        if (serCollectionConfigReqBO.getPageNo() < 1) {
            serCollectionConfigReqBO.setPageNo(1);
        }
        if (serCollectionConfigReqBO.getPageSize() < 1) {
            serCollectionConfigReqBO.setPageSize(10);
        }
        SerCollectionConfigPO selectSerCollectionConfigPO = new SerCollectionConfigPO();
        BeanUtils.copyProperties(serCollectionConfigReqBO, selectSerCollectionConfigPO);
        // startPage applies to the select issued inside doSelectPage, which runs it with a row
        // limit plus a count query and returns a Page holding both the rows and the totals.
        Page<SerCollectionConfigPO> page = PageHelper.startPage(serCollectionConfigReqBO.getPageNo(), serCollectionConfigReqBO.getPageSize())
                .doSelectPage(() -> serCollectionConfigMapper.selectByCondition(selectSerCollectionConfigPO));
        List<SerCollectionConfigBO> serCollectionConfigBOList = new ArrayList<>();
        for (SerCollectionConfigPO serCollectionConfigPO : page.getResult()) {
            SerCollectionConfigBO serCollectionConfigBO = new SerCollectionConfigBO();
            BeanUtils.copyProperties(serCollectionConfigPO, serCollectionConfigBO);
            serCollectionConfigBOList.add(serCollectionConfigBO);
        }
        RspPage<SerCollectionConfigBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(serCollectionConfigBOList);
        // total holds the page count and recordsTotal the row count; for example, 23 matches at
        // pageSize 10 give total 3 and recordsTotal 23. The long row count is narrowed to int.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public SerCollectionConfigRspBO addSerCollectionConfig(SerCollectionConfigReqBO serCollectionConfigReqBO) {
        SerCollectionConfigRspBO rspBO = new SerCollectionConfigRspBO();
        SerCollectionConfigPO insertSerCollectionConfigPO = new SerCollectionConfigPO();
        BeanUtils.copyProperties(serCollectionConfigReqBO, insertSerCollectionConfigPO);
        // The id comes from Sequence, not the database, so it is known before the insert and
        // appears in the returned data; it replaces any id copied from the request.
        long id = Sequence.getInstance().nextId();
        insertSerCollectionConfigPO.setId(id);
        // Replaces any createTime copied from the request, so the stored time is always the
        // server's current time.
        insertSerCollectionConfigPO.setCreateTime(new Date());
        int num = serCollectionConfigMapper.insert(insertSerCollectionConfigPO);
        // Any affected-row count other than one is treated as a failure.
        if (num == 1) {
            SerCollectionConfigBO serCollectionConfigBO = new SerCollectionConfigBO();
            // The response is built from the inserted PO, so it includes the generated id and
            // creation time.
            BeanUtils.copyProperties(insertSerCollectionConfigPO, serCollectionConfigBO);
            rspBO.setData(serCollectionConfigBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else {
            // 规则新增、修改时在同一事务中调用，失败时抛出异常以回滚
            throw new RaBusinessException("新增配置失败：新增配置失败");
        }
        return rspBO;
    }

    @Override
    @Transactional
    public SerCollectionConfigRspBO updateSerCollectionConfig(SerCollectionConfigReqBO serCollectionConfigReqBO) {
        SerCollectionConfigRspBO rspBO = new SerCollectionConfigRspBO();
        SerCollectionConfigPO selectSerCollectionConfigPO = new SerCollectionConfigPO();
        // Only the id goes into the existence check, so the other request fields cannot make the
        // lookup miss.
        selectSerCollectionConfigPO.setId(serCollectionConfigReqBO.getId());
        List<SerCollectionConfigPO> serCollectionConfigList = serCollectionConfigMapper.selectByCondition(selectSerCollectionConfigPO);
        if (serCollectionConfigList.size() == 1) {
            SerCollectionConfigPO updateSerCollectionConfigPO = new SerCollectionConfigPO();
            // The update PO is copied from the whole request, so it carries the caller's values,
            // including whatever createTime was sent.
            BeanUtils.copyProperties(serCollectionConfigReqBO, updateSerCollectionConfigPO);
            int num = serCollectionConfigMapper.update(updateSerCollectionConfigPO);
            if (num == 1) {
                SerCollectionConfigBO serCollectionConfigBO = new SerCollectionConfigBO();
                // The returned data echoes the request values instead of re-reading the row after
                // the update.
                BeanUtils.copyProperties(updateSerCollectionConfigPO, serCollectionConfigBO);
                rspBO.setData(serCollectionConfigBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                // Unlike a failed insert, a failed update returns code "1" and does not throw.
                rspBO.setMessage("修改配置失败：修改配置失败");
                rspBO.setCode("1");
            }
        } else if (serCollectionConfigList.size() > 1) {
            rspBO.setMessage("修改配置失败：存在多条对应的配置");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("修改配置失败：不存在对应的配置");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    /**
     * 当id为空时，新增，否则，修改配置
     */
    @Override
    @Transactional
    public SerCollectionConfigRspBO saveSerCollectionConfig(SerCollectionConfigReqBO serCollectionConfigReqBO) {
        // A null id means insert; any non-null id, even one with no stored row, goes to update,
        // which then answers code "1" with the not-exists message.
        if (serCollectionConfigReqBO.getId() == null) {
            return addSerCollectionConfig(serCollectionConfigReqBO);
        } else {
            return updateSerCollectionConfig(serCollectionConfigReqBO);
        }
    }

    /**
     * 按id删除单个配置，或按规则ID删除规则的全部配置（规则可以没有配置）
     */
    @Override
    @Transactional
    public SerCollectionConfigRspBO deleteSerCollectionConfig(SerCollectionConfigReqBO serCollectionConfigReqBO) {
        // StringUtils.isBlank treats null, empty and whitespace-only ruleId values as missing; at
        // least one key must be present.
        if (serCollectionConfigReqBO.getId() == null && StringUtils.isBlank(serCollectionConfigReqBO.getRuleId())) {
            throw new RaBusinessException("删除配置失败：配置ID和规则ID不能同时为空");
        }
        SerCollectionConfigRspBO rspBO = new SerCollectionConfigRspBO();
        SerCollectionConfigPO deleteSerCollectionConfigPO = new SerCollectionConfigPO();
        // Both keys are passed to the mapper whenever they are present, so one request can carry
        // an id and a ruleId together.
        deleteSerCollectionConfigPO.setId(serCollectionConfigReqBO.getId());
        deleteSerCollectionConfigPO.setRuleId(serCollectionConfigReqBO.getRuleId());
        // The deleted-row count is not checked, so deleting zero rows still returns code "0".
        serCollectionConfigMapper.delete(deleteSerCollectionConfigPO);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }
}
