/*
 * Queries commodity type attribute values from the remote queryProp service, converting the
 * request by a JSON round trip as its sibling adapters do. Unlike them, it does not copy the whole
 * remote response: it builds a fresh response and fills only its rows from the remote property
 * list, leaving every other field at the new object's defaults. A response code other than "0000"
 * throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQryPropReqBo;
import com.zenronix.commodity.bo.busi.UccQryPropRspBo;
import com.zenronix.commodity.busi.api.UccQueryPropertyBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsTypeAttrValueService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsTypeAttrValueInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeAttrValueRspBO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsTypeAttrValueServiceImpl implements PesappSelfrunQueryGoodsTypeAttrValueService {

    /**
     * Resolved by HSF against this version and group, which must match the provider's
     * registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccQueryPropertyBusiService uccQueryPropertyBusiService;

    @Override
    public PesappSelfrunQueryGoodsTypeAttrValueRspBO queryGoodsTypeAttrValue(PesappSelfrunQueryGoodsTypeAttrValueReqBO pesappSelfrunQueryGoodsTypeAttrValueReqBO) {
        // WriteMapNullValue keeps null properties as JSON nulls; the parse then fills properties
        // on the remote request that share a name with the incoming one.
        String jsonStr = JSONObject.toJSONString(pesappSelfrunQueryGoodsTypeAttrValueReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccQryPropReqBo uccQryPropReqBo = JSON.parseObject(jsonStr,UccQryPropReqBo.class);
        UccQryPropRspBo uccQryPropRspBo = uccQueryPropertyBusiService.queryProp(uccQryPropReqBo);
        // A null response code fails this literal-first check and reaches the throw branch without
        // a NullPointerException.
        if ("0000".equals(uccQryPropRspBo.getRespCode())){
            PesappSelfrunQueryGoodsTypeAttrValueRspBO pesappSelfrunQueryGoodsTypeAttrValueRspBO = new PesappSelfrunQueryGoodsTypeAttrValueRspBO();
            // When the remote property list is null, rows is never set and the response goes back
            // with only its default values.
            if (uccQryPropRspBo.getProperty() != null){
                String jsonStr2 = JSONObject.toJSONString(uccQryPropRspBo.getProperty(),new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                // A TypeReference carries the List element type, which a plain class literal
                // cannot, so each element is parsed as an attribute value info object; elements
                // keep only properties whose names match that type.
                List<PesappSelfrunGoodsTypeAttrValueInfoBO> rows = JSON.parseObject(jsonStr2, new TypeReference<List<PesappSelfrunGoodsTypeAttrValueInfoBO>>(){}, new Feature[0]);
                pesappSelfrunQueryGoodsTypeAttrValueRspBO.setRows(rows);
            }

            return pesappSelfrunQueryGoodsTypeAttrValueRspBO;
        }else {
            throw new ZTBusinessException(uccQryPropRspBo.getRespDesc());
        }

    }

}
