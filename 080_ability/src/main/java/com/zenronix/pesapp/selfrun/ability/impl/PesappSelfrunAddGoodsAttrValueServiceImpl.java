/*
 * Adds a goods attribute value by copying the caller's request into the commodity module's
 * attribute-value request through JSON, calling the remote add-value service, and copying a
 * successful reply back into this module's response. The copies match properties by name, and
 * unmatched ones are lost. Any reply code other than "0000" is raised as a ZTBusinessException
 * carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddAttrValueReqBO;
import com.zenronix.commodity.bo.busi.UccAddAttrValueRspBO;
import com.zenronix.commodity.busi.api.UccAddAttrValueBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsAttrValueService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrValueRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunAddGoodsAttrValueServiceImpl implements PesappSelfrunAddGoodsAttrValueService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAddAttrValueBusiService uccAddAttrValueBusiService;

    @Override
    public PesappSelfrunAddGoodsAttrValueRspBO addGoodsAttrValue(PesappSelfrunAddGoodsAttrValueReqBO reqBO){
        // WriteMapNullValue keeps null properties in the output as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UccAddAttrValueReqBO uccAddAttrValueReqBO = JSON.parseObject(jsonStr, UccAddAttrValueReqBO.class);

        // Only the reply's code and description are used to decide the outcome below.
        UccAddAttrValueRspBO uccAddAttrValueRspBO = uccAddAttrValueBusiService.addAttrValue(uccAddAttrValueReqBO);

        //todo 是否直接透传

        if("0000".equals(uccAddAttrValueRspBO.getRespCode())){
            // Reached only for the exact code "0000"; a null code goes to the exception branch.
            String jsonStr2 = JSONObject.toJSONString(uccAddAttrValueRspBO, SerializerFeature.WriteMapNullValue);

            PesappSelfrunAddGoodsAttrValueRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunAddGoodsAttrValueRspBO.class);

            return rspBO;
        }
        else {
            // Failure is reported only by this exception; its message is the remote description
            // and may be null.
            throw new ZTBusinessException(uccAddAttrValueRspBO.getRespDesc());
        }
    }
}
