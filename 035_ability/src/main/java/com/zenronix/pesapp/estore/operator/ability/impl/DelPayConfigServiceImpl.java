/*
 * Deletes credit configurations one id at a time: one remote service removes the configuration,
 * then another removes its details, and the loop stops at the first configuration delete whose
 * response code is not "0000".
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DelPayConfigService;
import com.zenronix.pesapp.estore.operator.ability.bo.DelPayConfigEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigService;
import com.zenronix.pfscext.api.busi.bo.DelPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.DelPayConfigFscReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 授信配置删除
 */
@Service
public class DelPayConfigServiceImpl implements DelPayConfigService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiDelPayConfigService busiDelPayConfigService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiDelPayConfigDetailService busiDelPayConfigDetailService;


    @Override
    public RspBaseBO delPayConfig(DelPayConfigEstoreReqBo reqBo) {
        RspBaseBO rsp = new RspBaseBO();
        // Only a null id list is rejected, outside the try block so its message reaches the caller
        // unchanged; an empty list skips the loop and returns a response with nothing copied in.
        if(reqBo.getPayConfigIds()==null){
            throw new ZTBusinessException("配置ID不可为空");
        }

        try{
            // Ids are processed in order and earlier deletions are not undone here: with ids ["5",
            // "x"], id 5 loses its configuration and details before "x" fails to parse.
            for(String payConfigId:reqBo.getPayConfigIds()){
                //删除配置
                DelPayConfigFscReqBo delPayConfigFscReqBo = new DelPayConfigFscReqBo();
                // The whole request is copied into each per-id request, so shared fields travel
                // with every delete.
                BeanUtils.copyProperties(reqBo, delPayConfigFscReqBo);
                // Ids arrive as strings. A non-numeric id makes Long.parseLong throw
                // NumberFormatException, which the catch below turns into a business error.
                delPayConfigFscReqBo.setPayConfigId(Long.parseLong(payConfigId));
                RspBaseBO rspPage = busiDelPayConfigService.delPayConfig(delPayConfigFscReqBo);
                // A refused configuration delete is answered; its details and the ids after it
                // are not deleted.
                if (!"0000".equals(rspPage.getRespCode())) {
                    return rspPage;
                }

                //删除配置详情
                DelPayConfigDetailFscReqBo delPayConfigDetailFscReqBo = new DelPayConfigDetailFscReqBo();
                delPayConfigDetailFscReqBo.setPayConfigId(Long.parseLong(payConfigId));
                // Details are removed only after the configuration delete for the same id answered
                // "0000".
                busiDelPayConfigDetailService.delPayConfigDetailByPayConfigId(delPayConfigDetailFscReqBo);

                // The response reflects the last configuration delete, not the detail delete.
                BeanUtils.copyProperties(rspPage, rsp);
            }
        }catch (Exception e){
            e.printStackTrace();
            throw new ZTBusinessException("授信配置删除失败");
        }

        return rsp;
    }
}
