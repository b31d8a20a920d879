/*
 * Deletes pay configurations by id and, after each one succeeds, deletes the details that belong
 * to it. Ids are handled in list order; each is parsed from a string to a long and sent with the
 * request's other matching properties. A configuration that the backend refuses is returned at
 * once. Business exceptions pass through unchanged, while any other exception is wrapped with the
 * message of its cause.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.DelPayConfigService;
import com.zenronix.pesapp.estore.ability.bo.DelPayConfigEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigService;
import com.zenronix.pfscext.api.busi.bo.DelPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.DelPayConfigFscReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: DelPayConfigServiceImpl
 * Description: 应收账款配置删除
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.DelPayConfigService")
public class DelPayConfigServiceImpl implements DelPayConfigService {
    @Autowired
    private BusiDelPayConfigService busiDelPayConfigService;

    @Autowired
    private BusiDelPayConfigDetailService busiDelPayConfigDetailService;

    @Override
    @PostMapping(value = "delPayConfig")
    public RspBaseBO delPayConfig(@RequestBody DelPayConfigEstoreReqBo delPayConfigEstoreReqBo) {
        RspBaseBO rsp = new RspBaseBO();
        // An empty id list skips the loop and yields a fresh response with no backend call.
        if (delPayConfigEstoreReqBo.getPayConfigIds()==null){
            throw new ZTBusinessException("配置ID不可为空");
        }
        try {
            for (String payConfigId:delPayConfigEstoreReqBo.getPayConfigIds()){
                //应收账款配置
                DelPayConfigFscReqBo delPayConfigFscReqBo =new DelPayConfigFscReqBo();
                BeanUtils.copyProperties(delPayConfigEstoreReqBo,delPayConfigFscReqBo);
                // A non-numeric id throws NumberFormatException, which the generic handler turns
                // into a business exception.
                delPayConfigFscReqBo.setPayConfigId(Long.parseLong(payConfigId));
                RspBaseBO rspPage=busiDelPayConfigService.delPayConfig(delPayConfigFscReqBo);
                // A refused configuration delete is answered; its details and the ids after it
                // are not deleted.
                if (!"0000".equals(rspPage.getRespCode())) {
                    return rspPage;
                }

                //应收账款详情
                DelPayConfigDetailFscReqBo delPayConfigDetailFscReqBo =new DelPayConfigDetailFscReqBo();
                delPayConfigDetailFscReqBo.setPayConfigId(Long.parseLong(payConfigId));
                busiDelPayConfigDetailService.delPayConfigDetailByPayConfigId(delPayConfigDetailFscReqBo);
                // Only the configuration delete result is kept; the last id's result is returned.
                BeanUtils.copyProperties(rspPage,rsp);
            }
        }catch (ZTBusinessException e){
            // Rethrown as is so the generic handler below does not wrap its message again.
            throw e;
        }catch (Exception e){
            e.printStackTrace();
            throw new ZTBusinessException("应收账款配置删除失败:" + e.getMessage());
        }
        return rsp;
    }
}
