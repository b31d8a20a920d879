/*
 * Adapts a goods attribute-value query to the commodity center's attribute-value service. The
 * caller's request is copied into the remote request type through a JSON round trip, queryRelProp
 * is called, and the reply is copied back into the local response type the same way. Only a reply
 * with code "0000" is returned; any other code becomes a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQueryAttrValueReqBO;
import com.zenronix.commodity.bo.busi.UccQueryAttrValueRspBO;
import com.zenronix.commodity.busi.api.UccQueryAttrValueBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrValueListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrValueListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrValueListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsAttrValueListServiceImpl implements PesappSelfrunQueryGoodsAttrValueListService {
    /**
     * HSF injects a remote proxy bound to this group and version, and the class holds no other
     * state.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccQueryAttrValueBusiService uccQueryAttrValueBusiService;

    @Override
    public PesappSelfrunQueryGoodsAttrValueListRspBO queryGoodsAttrValueList(PesappSelfrunQueryGoodsAttrValueListReqBO reqBO) {
        // Fields are copied by name, so a field missing from the target type is dropped, and
        // WriteMapNullValue keeps null fields in the string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQueryAttrValueReqBO uccQueryAttrValueReqBO = JSON.parseObject(jsonStr, UccQueryAttrValueReqBO.class);
        UccQueryAttrValueRspBO uccQueryAttrValueRspBO = uccQueryAttrValueBusiService.queryRelProp(uccQueryAttrValueReqBO);
        if ("0000".equals(uccQueryAttrValueRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccQueryAttrValueRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunQueryGoodsAttrValueListRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsAttrValueListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccQueryAttrValueRspBO.getRespDesc());
        }
    }
}
