/*
 * Deletes settlement-mode exception details by their ids, with one backend call per id in list
 * order. Each string id is parsed to a long and sent with the request's other matching properties
 * copied in. Unlike the pay-config deletes, the backend response code is not checked, so every id
 * is attempted and the response ends up holding the result of the last call.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.DelSettlementModeExceptService;
import com.zenronix.pesapp.estore.ability.bo.DelSettlementModeExceptEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiDelSettlementModeExceptService;
import com.zenronix.pfscext.api.busi.BusiDelSettlementModeService;
import com.zenronix.pfscext.api.busi.bo.DelSettlementModeExceptFscReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: DelSettlementModeExceptServiceImpl
 * Description: 应收账款期限日期配置删除
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.DelSettlementModeExceptService")
public class DelSettlementModeExceptServiceImpl implements DelSettlementModeExceptService {
    @Autowired
    private BusiDelSettlementModeService busiDelSettlementModeService;

    @Autowired
    private BusiDelSettlementModeExceptService busiDelSettlementModeExceptService;

    @Override
    @PostMapping(value = "delSettlementModeExcept")
    public RspBaseBO delSettlementModeExcept(@RequestBody DelSettlementModeExceptEstoreReqBo delSettlementModeExceptEstoreReqBo) {
        RspBaseBO rsp = new RspBaseBO();
        // A null id list is rejected before any backend call; an empty list returns the fresh
        // response unchanged.
        if (delSettlementModeExceptEstoreReqBo.getExceptDetailIds()==null){
            throw new ZTBusinessException("配置ID不可为空");
        }
        try {
            for (String exceptDetailId:delSettlementModeExceptEstoreReqBo.getExceptDetailIds()){
                //应收账款结算详情
                DelSettlementModeExceptFscReqBo delSettlementModeExceptFscReqBo =new DelSettlementModeExceptFscReqBo();
                BeanUtils.copyProperties(delSettlementModeExceptEstoreReqBo,delSettlementModeExceptFscReqBo);
                delSettlementModeExceptFscReqBo.setExceptDetailId(Long.parseLong(exceptDetailId));
                RspBaseBO rspPage=busiDelSettlementModeExceptService.delSettlementModeExceptByDetailId(delSettlementModeExceptFscReqBo);

                // Each result overwrites the previous one, so with ids 1, 2 and 3 only the third
                // call's result is returned, even if an earlier call was refused.
                BeanUtils.copyProperties(rspPage,rsp);
            }
        }catch (Exception e){
            // Any exception, including a parse failure or a business exception from the backend,
            // is wrapped with the cause's message; earlier deletes are not undone here.
            e.printStackTrace();
            throw new ZTBusinessException("应收账款期限日期配置删除失败:" + e.getMessage());
        }
        return rsp;
    }
}
