/*
 * Exposes an HTTP POST endpoint that saves a price-warning record by handing the request to a
 * downstream ability service and mapping its reply back. The request is converted by a JSON round
 * trip. The downstream reply is checked for the "0000" response code and then copied into the
 * local response type. Every failure along the way leaves the method as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceUpWarnRecordAddAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceUpWarnRecordAddReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceUpWarnRecordAddRspBo;
import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordAddAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordAddAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPriceUpWarnRecordAddAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC   : 价格异常提醒保存-资源库
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceUpWarnRecordAddAbilityService")
public class CnncEstoreSkuPriceUpWarnRecordAddAbilityServiceImpl implements CnncEstoreSkuPriceUpWarnRecordAddAbilityService {


    @Autowired
    private CnncSkuPriceUpWarnRecordAddAbilityService cnncSkuPriceUpWarnRecordAddAbilityService;


    @PostMapping("addUpWarnRecord")
    public CnncEstoreSkuPriceUpWarnRecordAddRspBo addUpWarnRecord(@RequestBody CnncEstoreSkuPriceUpWarnRecordAddReqBo reqBo){
        CnncEstoreSkuPriceUpWarnRecordAddRspBo rspBo = new CnncEstoreSkuPriceUpWarnRecordAddRspBo();
        CnncSkuPriceUpWarnRecordAddAbilityReqBo uccReqBo = new CnncSkuPriceUpWarnRecordAddAbilityReqBo();
        //对象转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Serializing with WriteMapNullValue and parsing into the downstream type maps fields by
        // JSON name, so nested values reach the separate request class. Fields the target does not
        // declare are dropped.
        uccReqBo = JSON.parseObject(jsonStr, CnncSkuPriceUpWarnRecordAddAbilityReqBo.class);
        try {
            CnncSkuPriceUpWarnRecordAddAbilityRspBo uccRspBo = cnncSkuPriceUpWarnRecordAddAbilityService.addUpWarnRecord(uccReqBo);
            // Any response code other than "0000" counts as failure, and the downstream
            // description becomes the exception message.
            if (!"0000".equals(uccRspBo.getRespCode())) {
                throw new ZTBusinessException(uccRspBo.getRespDesc());
            }
            // copyProperties fills rspBo only from properties whose names and types match between
            // the two response classes.
            BeanUtils.copyProperties(uccRspBo,rspBo);
            return rspBo;
        }catch (Exception e){
            // Catching Exception also catches the ZTBusinessException thrown above. Rewrapping it
            // keeps its message, while any other error is converted into the same exception type
            // carrying its own message.
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
