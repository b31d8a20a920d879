/*
 * Deletes settlement-mode exception details one id at a time through a remote service and returns
 * the response of the last delete.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DelSettlementModeExceptService;
import com.zenronix.pesapp.estore.operator.ability.bo.DelSettlementModeExceptEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiDelSettlementModeExceptService;
import com.zenronix.pfscext.api.busi.BusiDelSettlementModeService;
import com.zenronix.pfscext.api.busi.bo.DelSettlementModeExceptFscReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 结算方式例外删除
 */
@Service
public class DelSettlementModeExceptServiceImpl implements DelSettlementModeExceptService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiDelSettlementModeService busiDelSettlementModeService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiDelSettlementModeExceptService busiDelSettlementModeExceptService;

    @Override
    public RspBaseBO delSettlementModeExcept(DelSettlementModeExceptEstoreReqBo reqBo) {
        RspBaseBO rsp = new RspBaseBO();
        // A null id list is rejected before the try block; an empty list returns a response with
        // nothing copied in.
        if(reqBo.getExceptDetailIds()==null){
            throw new ZTBusinessException("配置ID不可为空");
        }

        try{
            // Response codes are not checked, so every id is attempted and each response
            // overwrites the previous one in rsp; only the last one survives.
            for(String exceptDetailId:reqBo.getExceptDetailIds()){
                //删除例外配置明细
                DelSettlementModeExceptFscReqBo delSettlementModeExceptFscReqBo = new DelSettlementModeExceptFscReqBo();
                // Shared request fields are copied into every per-detail request before its id is
                // set.
                BeanUtils.copyProperties(reqBo, delSettlementModeExceptFscReqBo);
                delSettlementModeExceptFscReqBo.setExceptDetailId(Long.parseLong(exceptDetailId));
                RspBaseBO rspPage = busiDelSettlementModeExceptService.delSettlementModeExceptByDetailId(delSettlementModeExceptFscReqBo);

                BeanUtils.copyProperties(rspPage, rsp);
            }
        }catch (Exception e){
            // A parse or remote failure stops the loop and surfaces with the original message
            // appended; deletes already done stay done.
            throw new ZTBusinessException("结算方式例外删除失败：" + e.getMessage());
        }

        return rsp;
    }
}
