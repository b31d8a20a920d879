/*
 * Links attributes to goods by converting the caller's request into the commodity module's
 * relation request through a JSON round trip, calling the remote add-relation service, and
 * converting a successful reply back into this module's response. Properties carry across only
 * where names match in both classes. A reply code other than "0000" becomes a ZTBusinessException
 * carrying the remote description, so no failed response object is ever returned.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddRelPropReqBO;
import com.zenronix.commodity.bo.busi.UccAddRelPropRspBO;
import com.zenronix.commodity.busi.api.UccAddRelPropertyBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsAttrRelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrRelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrRelRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunAddGoodsAttrRelServiceImpl implements PesappSelfrunAddGoodsAttrRelService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAddRelPropertyBusiService uccAddRelPropertyBusiService;

    @Override
    public PesappSelfrunAddGoodsAttrRelRspBO addGoodsAttrRel(PesappSelfrunAddGoodsAttrRelReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls rather than leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UccAddRelPropReqBO uccAddRelPropReqBO = JSON.parseObject(jsonStr, UccAddRelPropReqBO.class);

        UccAddRelPropRspBO uccAddRelPropRspBO = uccAddRelPropertyBusiService.addRelProp(uccAddRelPropReqBO);

        //todo 是否直接透传

        if ("0000".equals(uccAddRelPropRspBO.getRespCode())) {
            // Reached only for the exact code "0000"; the reply is copied into the local type by
            // property name.
            String jsonStr2 = JSONObject.toJSONString(uccAddRelPropRspBO, SerializerFeature.WriteMapNullValue);

            PesappSelfrunAddGoodsAttrRelRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunAddGoodsAttrRelRspBO.class);

            return rspBO;
        } else {
            // Any other code, including null, ends here with the remote description as the
            // message.
            throw new ZTBusinessException(uccAddRelPropRspBO.getRespDesc());
        }

    }

}
