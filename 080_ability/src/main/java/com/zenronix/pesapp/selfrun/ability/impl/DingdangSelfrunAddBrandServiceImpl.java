/*
 * Adds a brand by calling the UCC brand-add ability. The request is copied by field name into the
 * UCC brand request through a JSON round trip that keeps null fields. On code "0000" the remote
 * response is copied back the same way. Any other code throws ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBrandRspBO;
import com.zenronix.uccext.bo.DingdangBrandAddAbilityReqBO;
import com.zenronix.uccext.bo.DingdangBrandAddAbilityRspBO;
import com.zenronix.uccext.service.DingdangBrandAddAbilityService;

import org.springframework.stereotype.Service;

/**
 * UCC品牌新增品牌
 *
 */
@Service
public class DingdangSelfrunAddBrandServiceImpl implements DingdangSelfrunAddBrandService {


    /**
     * Remote proxy bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangBrandAddAbilityService dingdangBrandAddAbilityService;

    @Override
    public DingdangSelfrunAddBrandRspBO addBrand(DingdangSelfrunAddBrandReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Despite its name, this variable holds the brand-add request built from reqBO; null
        // fields were written explicitly, so they carry over by name as well.
        DingdangBrandAddAbilityReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr, DingdangBrandAddAbilityReqBO.class);

        DingdangBrandAddAbilityRspBO uccChannelImgAddRspBO = dingdangBrandAddAbilityService.dealDingdangBrandAdd(uccChannelAddReqBO);
        // The response variable holds the brand-add result; a null or non-"0000" code throws
        // instead of returning.
        if ("0000".equals(uccChannelImgAddRspBO.getRespCode())){
            String jsonStr2  = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
            DingdangSelfrunAddBrandRspBO rspBO = JSON.parseObject(jsonStr2, DingdangSelfrunAddBrandRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }
    }
}
