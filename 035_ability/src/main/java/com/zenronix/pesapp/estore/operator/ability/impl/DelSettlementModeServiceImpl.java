/*
 * Deletes settlement modes one id at a time: for each id, one remote service removes the mode,
 * then another removes every exception entry tied to that mode, and the response of the last mode
 * delete is returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DelSettlementModeService;
import com.zenronix.pesapp.estore.operator.ability.bo.DelSettlementModeEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiDelSettlementModeExceptService;
import com.zenronix.pfscext.api.busi.BusiDelSettlementModeService;
import com.zenronix.pfscext.api.busi.bo.DelSettlementModeExceptFscReqBo;
import com.zenronix.pfscext.api.busi.bo.DelSettlementModeFscReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 结算方式删除
 */
@Service
public class DelSettlementModeServiceImpl implements DelSettlementModeService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiDelSettlementModeService busiDelSettlementModeService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiDelSettlementModeExceptService busiDelSettlementModeExceptService;

    @Override
    public RspBaseBO delSettlementMode(DelSettlementModeEstoreReqBo reqBo) {
        RspBaseBO rsp = new RspBaseBO();
        // Only a null id list is rejected, before the try block; an empty list returns a response
        // with nothing copied in.
        if(reqBo.getSettlementModeIds()==null){
            throw new ZTBusinessException("配置ID不可为空");
        }

        try{
            for(String settlementModeId:reqBo.getSettlementModeIds()){
                //删除配置
                DelSettlementModeFscReqBo delSettlementModeFscReqBo = new DelSettlementModeFscReqBo();
                BeanUtils.copyProperties(reqBo, delSettlementModeFscReqBo);
                delSettlementModeFscReqBo.setSettlementModeId(Long.parseLong(settlementModeId));
                // This response code is not checked, so the exception entries below are deleted
                // whatever the mode delete answered.
                RspBaseBO rspPage = busiDelSettlementModeService.delSettlementMode(delSettlementModeFscReqBo);

                //删除例外配置
                DelSettlementModeExceptFscReqBo delSettlementModeExceptFscReqBo = new DelSettlementModeExceptFscReqBo();
                // The exception delete is keyed by settlement mode rather than by detail id, and
                // its result is not used.
                delSettlementModeExceptFscReqBo.setSettlementModeId(Long.parseLong(settlementModeId));
                busiDelSettlementModeExceptService.delSettlementModeExceptBySettlementModeId(delSettlementModeExceptFscReqBo);

                // Each pass overwrites rsp, so with ids ["3", "7"] the caller sees only the
                // response for mode 7.
                BeanUtils.copyProperties(rspPage, rsp);
            }
        }catch (Exception e){
            e.printStackTrace();
            throw new ZTBusinessException("结算方式删除失败:" + e.getMessage());
        }

        return rsp;
    }
}
