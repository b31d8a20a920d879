/*
 * Serves paged queries plus insert, update and delete of dictionary configuration records through
 * ComPesDicConfigMapper, each as a POST endpoint. Request data is copied onto ComPesDicConfigPO by
 * matching property names before the mapper is called. Query results are copied back into
 * ComPesDictionaryConfigBO rows. Both methods answer with response code 0000 on success and report
 * bad input with ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.pesapp.commom.dao.ComPesDicConfigMapper;
import com.zenronix.pesapp.common.ability.ComPesDictionaryConfigService;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigQueryRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDictionaryConfigBO;
import com.zenronix.pesapp.common.po.ComPesDicConfigPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComPesDictionaryConfigService")
public class ComPesDictionaryConfigServiceImpl implements ComPesDictionaryConfigService {

    public static final String RSP_CODE_SUCCESS = "0000";

    public static final Integer QUERY = 0;
    /**
     * The operation codes are compared with equals against operateType, so a boxed value from the
     * request matches by value, not by identity.
     */
    public static final Integer INSERT = 1;
    public static final Integer UPDATE = 2;
    public static final Integer DELETE = 3;

    @Autowired
    private ComPesDicConfigMapper pesDicConfigMapper;

    @PostMapping("queryConfigList")
    @Override
    public ComPesDicConfigQueryRspBO queryConfigList(@RequestBody ComPesDicConfigQueryReqBO reqBO) {
        // center is mandatory. Spring's isEmpty rejects null and "", but a blank string such as "
        // " passes.
        if(StringUtils.isEmpty(reqBO.getCenter())){
            throw new ZTBusinessException("传入[center]为空");
        }
        ComPesDicConfigPO paramPO = new ComPesDicConfigPO();
        // Same-named properties of the request, such as center, are copied onto the PO, which then
        // serves as the filter object for getList.
        BeanUtils.copyProperties(reqBO,paramPO);
        // PageHelper applies pageNo and pageSize to the query run inside the lambda and also
        // counts all matching rows, which fills the total and pages of the returned Page.
        Page<ComPesDicConfigPO> configPage = PageHelper.startPage(reqBO.getPageNo(), reqBO.getPageSize()).doSelectPage(() -> pesDicConfigMapper.getList(paramPO));
        ComPesDicConfigQueryRspBO rspBO = new ComPesDicConfigQueryRspBO();
        rspBO.setRows(ListUtils.copyListProperties(configPage.getResult(),ComPesDictionaryConfigBO.class));
        rspBO.setPageNo(reqBO.getPageNo());
        // recordsTotal is the row count and total is the page count; for example, 45 matching rows
        // at pageSize 10 give recordsTotal 45 and total 5.
        rspBO.setRecordsTotal((int)configPage.getTotal());
        rspBO.setTotal(configPage.getPages());
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取配置列表成功");
        return rspBO;
    }

    @PostMapping("dealConfigOperate")
    @Override
    public ComPesDicConfigOperateRspBO dealConfigOperate(@RequestBody ComPesDicConfigOperateReqBO reqBO) {
        if(reqBO.getOperateType() == null){
            throw new ZTBusinessException("传入[operateType]为空");
        }
        if(INSERT.equals(reqBO.getOperateType())){
            ComPesDicConfigPO configPO = new ComPesDicConfigPO();
            BeanUtils.copyProperties(reqBO.getConfig(),configPO);
            pesDicConfigMapper.insert(configPO);
        }else if(UPDATE.equals(reqBO.getOperateType())){
            // Update and delete both require the config id. Update writes the fully copied config
            // by that id, while delete passes only the id.
            if(reqBO.getConfig().getId() == null){
                throw new ZTBusinessException("传入配置[id]为空");
            }
            ComPesDicConfigPO configPO = new ComPesDicConfigPO();
            BeanUtils.copyProperties(reqBO.getConfig(),configPO);
            pesDicConfigMapper.updateById(configPO);
        }else if(DELETE.equals(reqBO.getOperateType())){
            if(reqBO.getConfig().getId() == null){
                throw new ZTBusinessException("传入配置[id]为空");
            }
            pesDicConfigMapper.deleteById(reqBO.getConfig().getId());
        }else {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        // The same success description is returned for insert, update and delete alike.
        ComPesDicConfigOperateRspBO rspBO = new ComPesDicConfigOperateRspBO();
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("修改字典配置成功");
        return rspBO;
    }
}
