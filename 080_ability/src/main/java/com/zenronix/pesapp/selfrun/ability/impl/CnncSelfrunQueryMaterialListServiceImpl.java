/*
 * Exposes the material list query by calling a remote material master data service. The local
 * request is mapped by property name onto the remote request class through a fastjson round trip.
 * The remote response is then required to hold the success code. Failure raises a business
 * exception with the remote description, and success maps the response back by name into the local
 * response class.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMaterialListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialListRspBO;
import com.zenronix.uccext.bo.UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO;
import com.zenronix.uccext.bo.UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO;
import com.zenronix.uccext.service.UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryMaterialListService：请求按字段名转为商品中心的入参，调用UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryMaterialListServiceImpl implements CnncSelfrunQueryMaterialListService {

    /**
     * Injected through HSF with version 1.0.0 and group UCC_TEST; the remote interface and method
     * names are far longer than the local ones but play the same role.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService;

    @Override
    public CnncSelfrunQueryMaterialListRspBO queryMaterialList(CnncSelfrunQueryMaterialListReqBO reqBO) {
        // The request is serialized with null properties written explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names exist on the remote request class are populated; extra local
        // fields are dropped.
        UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO = JSON.parseObject(jsonStr, UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO.class);
        // The remote method is getuccInquiryOfMaterialListInMainDataOfMediumCoal, the only call
        // this method makes.
        UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO = uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService.getuccInquiryOfMaterialListInMainDataOfMediumCoal(uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO);
        // Anything other than the exact code "0000", including null, counts as failure.
        if (!"0000".equals(uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO.getRespCode())) {
            // The remote description becomes the exception message.
            throw new ZTBusinessException(uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO.getRespDesc());
        }
        // The success response is converted back by name into the local material list response.
        String rspJsonStr = JSONObject.toJSONString(uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryMaterialListRspBO.class);
    }
}
