package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMaterialListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialListRspBO;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityReqBo;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityRspBo;
import com.zenronix.uccext.service.UccMaterialInfoQueryAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryMaterialListService：请求按字段名转为商品中心的入参，调用UccMaterialInfoQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryMaterialListServiceImpl implements CnncSelfrunQueryMaterialListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccMaterialInfoQueryAbilityService uccMaterialInfoQueryAbilityService;

    @Override
    public CnncSelfrunQueryMaterialListRspBO queryMaterialList(CnncSelfrunQueryMaterialListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMaterialInfoQueryAbilityReqBo uccMaterialInfoQueryAbilityReqBo = JSON.parseObject(jsonStr, UccMaterialInfoQueryAbilityReqBo.class);
        UccMaterialInfoQueryAbilityRspBo uccMaterialInfoQueryAbilityRspBo = uccMaterialInfoQueryAbilityService.getUccMaterialInfo(uccMaterialInfoQueryAbilityReqBo);
        if (!"0000".equals(uccMaterialInfoQueryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccMaterialInfoQueryAbilityRspBo.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccMaterialInfoQueryAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryMaterialListRspBO.class);
    }
}
