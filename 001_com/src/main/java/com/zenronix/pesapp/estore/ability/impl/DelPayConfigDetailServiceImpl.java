/*
 * Deletes pay-config details one id at a time through the backend service and stops at the first
 * refusal. The request must carry a non-null id list; each string id is parsed to a long and sent
 * with the request's other matching properties copied in. Any exception raised while looping,
 * including a parse failure, is reported as a business exception that carries the original
 * message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.DelPayConfigDetailService;
import com.zenronix.pesapp.estore.ability.bo.DelPayConfigDetailEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.DelPayConfigDetailFscReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: DelPayConfigDetailServiceImpl
 * Description: 应收账款配置删除
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.DelPayConfigDetailService")
public class DelPayConfigDetailServiceImpl implements DelPayConfigDetailService {
    @Autowired
    private BusiDelPayConfigDetailService busiDelPayConfigDetailService;

    @Override
    @PostMapping(value = "delPayConfigDetail")
    public RspBaseBO delPayConfigDetail(@RequestBody DelPayConfigDetailEstoreReqBo delPayConfigDetailEstoreReqBo) {
        RspBaseBO rsp = new RspBaseBO();
        // An empty list passes this check and returns the fresh response with no backend call.
        if (delPayConfigDetailEstoreReqBo.getPayConfigDetailIds()==null){
            throw new ZTBusinessException("配置详情ID不可为空");
        }
        try {
            for (String payConfigDetailId:delPayConfigDetailEstoreReqBo.getPayConfigDetailIds()){
                //应收账款配置
                DelPayConfigDetailFscReqBo delPayConfigDetailFscReqBo =new DelPayConfigDetailFscReqBo();
                // The copy runs before the id is set, so the parsed id set on the next line is the
                // one that is sent.
                BeanUtils.copyProperties(delPayConfigDetailEstoreReqBo,delPayConfigDetailFscReqBo);
                delPayConfigDetailFscReqBo.setPayConfigDetailId(Long.parseLong(payConfigDetailId));
                RspBaseBO rspPage=busiDelPayConfigDetailService.delPayConfigDetailByDetailId(delPayConfigDetailFscReqBo);
                // The first refused delete is answered and the ids after it are not sent; else the
                // response holds the result of the last id processed.
                if (!"0000".equals(rspPage.getRespCode())) {
                    return rspPage;
                }
                BeanUtils.copyProperties(rspPage,rsp);
            }
        }catch (Exception e){
            e.printStackTrace();
            throw new ZTBusinessException("配置详情删除失败:" + e.getMessage());
        }
        return rsp;
    }
}
