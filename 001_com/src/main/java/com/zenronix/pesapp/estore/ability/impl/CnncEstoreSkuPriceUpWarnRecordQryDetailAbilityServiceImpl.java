/*
 * Serves a POST endpoint that fetches price-warning record details for one SKU from a downstream
 * service. The request must carry a skuId and is then copied onto the downstream request. The
 * reply is checked for the "0000" code and converted to the local response by a JSON round trip.
 * Errors reach the caller as ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceUpWarnRecordQryDetailAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceUpWarnRecordQryDetailReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceUpWarnRecordQryDetailRspBo;
import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordQryDetailAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordQryDetailAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPriceUpWarnRecordQryDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC   : 价格异常提醒保存详情查询-资源库
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceUpWarnRecordQryDetailAbilityService")
public class CnncEstoreSkuPriceUpWarnRecordQryDetailAbilityServiceImpl implements CnncEstoreSkuPriceUpWarnRecordQryDetailAbilityService {


    @Autowired
    private CnncSkuPriceUpWarnRecordQryDetailAbilityService cnncSkuPriceUpWarnRecordQryDetailAbilityService;


    @PostMapping("qryDetail")
    public CnncEstoreSkuPriceUpWarnRecordQryDetailRspBo qryDetail(@RequestBody CnncEstoreSkuPriceUpWarnRecordQryDetailReqBo reqBo){
        CnncEstoreSkuPriceUpWarnRecordQryDetailRspBo rspBo = new CnncEstoreSkuPriceUpWarnRecordQryDetailRspBo();
        CnncSkuPriceUpWarnRecordQryDetailAbilityReqBo uccReqBo = new CnncSkuPriceUpWarnRecordQryDetailAbilityReqBo();
        // A missing skuId is rejected before any downstream call is made. The check sits outside
        // the try block, so this exception is thrown as is.
        if(reqBo.getSkuId()==null){
            throw new ZTBusinessException("请传入单品id");
        }
        // copyProperties maps only same-named, type-compatible properties onto the downstream
        // request.
        BeanUtils.copyProperties(reqBo,uccReqBo);
        try {
            CnncSkuPriceUpWarnRecordQryDetailAbilityRspBo uccRspBo = cnncSkuPriceUpWarnRecordQryDetailAbilityService.qryDetail(uccReqBo);
            if (!"0000".equals(uccRspBo.getRespCode())) {
                throw new ZTBusinessException(uccRspBo.getRespDesc());
            }
            //对象转换
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(uccRspBo), CnncEstoreSkuPriceUpWarnRecordQryDetailRspBo.class);
            return rspBo;
        }catch (Exception e){
            // Any failure inside the try, including the failure-code exception, is rethrown as
            // ZTBusinessException with the same message.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
