/*
 * Deletes settlement modes by id and, for each one, the exception details that belong to it. Ids
 * are handled in list order; each is parsed to a long, and the mode request also gets the
 * request's other matching properties. The mode delete's response code is not checked, so the
 * detail delete and the following ids run whatever it returns. The response holds the result of
 * the last mode delete.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.DelSettlementModeService;
import com.zenronix.pesapp.estore.ability.bo.DelSettlementModeEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiDelSettlementModeExceptService;
import com.zenronix.pfscext.api.busi.BusiDelSettlementModeService;
import com.zenronix.pfscext.api.busi.bo.DelSettlementModeExceptFscReqBo;
import com.zenronix.pfscext.api.busi.bo.DelSettlementModeFscReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: DelSettlementModeServiceImpl
 * Description: 应收账款结算删除
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.DelSettlementModeService")
public class DelSettlementModeServiceImpl implements DelSettlementModeService {
    @Autowired
    private BusiDelSettlementModeService busiDelSettlementModeService;

    @Autowired
    private BusiDelSettlementModeExceptService busiDelSettlementModeExceptService;

    @Override
    @PostMapping(value = "delSettlementMode")
    public RspBaseBO delSettlementMode(@RequestBody DelSettlementModeEstoreReqBo delSettlementModeEstoreReqBo) {
        RspBaseBO rsp = new RspBaseBO();
        // Only a null list is rejected; an empty one returns the fresh response with no backend
        // call.
        if (delSettlementModeEstoreReqBo.getSettlementModeIds()==null){
            throw new ZTBusinessException("配置ID不可为空");
        }
        try {
            for (String settlementModeId:delSettlementModeEstoreReqBo.getSettlementModeIds()){
                //应收账款结算删除
                DelSettlementModeFscReqBo delSettlementModeFscReqBo =new DelSettlementModeFscReqBo();
                BeanUtils.copyProperties(delSettlementModeEstoreReqBo,delSettlementModeFscReqBo);
                delSettlementModeFscReqBo.setSettlementModeId(Long.parseLong(settlementModeId));
                RspBaseBO rspPage=busiDelSettlementModeService.delSettlementMode(delSettlementModeFscReqBo);

                //应收账款结算详情删除
                DelSettlementModeExceptFscReqBo delSettlementModeExceptFscReqBo =new DelSettlementModeExceptFscReqBo();
                // The detail request carries only the mode id and its result is ignored, so only
                // the mode delete's result reaches the caller.
                delSettlementModeExceptFscReqBo.setSettlementModeId(Long.parseLong(settlementModeId));
                busiDelSettlementModeExceptService.delSettlementModeExceptBySettlementModeId(delSettlementModeExceptFscReqBo);

                BeanUtils.copyProperties(rspPage,rsp);
            }
        }catch (Exception e){
            // Every exception is wrapped, including business exceptions from either backend call,
            // and this method does not undo deletes made for earlier ids.
            e.printStackTrace();
            throw new ZTBusinessException("应收账款结算删除失败:" + e.getMessage());
        }
        return rsp;
    }
}
