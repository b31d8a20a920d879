/*
 * Serves a related goods attribute list query by converting the caller's request into the
 * commodity related property request, calling the remote related property service once, and
 * converting the reply back. Each conversion serializes with null fields kept and parses into the
 * target type, so properties are matched by name. The method returns a reply only when the
 * response code is 0000, and otherwise throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQueryRelPropReqBO;
import com.zenronix.commodity.bo.busi.UccQueryRelPropRspBO;
import com.zenronix.commodity.busi.api.UccQueryRelPropertyBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrRelListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrRelListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrRelListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsAttrRelListServiceImpl implements PesappSelfrunQueryGoodsAttrRelListService {
    /**
     * HSF binds this field to the remote related property service at the given version and group,
     * and the call below goes over the network through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQueryRelPropertyBusiService uccQueryRelPropertyBusiService;

    @Override
    public PesappSelfrunQueryGoodsAttrRelListRspBO queryGoodsAttrRelList(PesappSelfrunQueryGoodsAttrRelListReqBO reqBO) {

        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Null request fields are written explicitly as nulls, and any name missing from the
        // related property request is skipped when parsing.
        UccQueryRelPropReqBO uccQueryRelPropReqBO = JSON.parseObject(jsonStr, UccQueryRelPropReqBO.class);
        //调用商品服务方法
        UccQueryRelPropRspBO uccQueryRelPropRspBO = uccQueryRelPropertyBusiService.queryRelProp(uccQueryRelPropReqBO);
        //出参转换
        if ("0000".equals(uccQueryRelPropRspBO.getRespCode())) {
            // Only the literal 0000 counts as success, and a null code goes to the else branch
            // because equals is called on the constant.
            String jsonStr2 = JSONObject.toJSONString(uccQueryRelPropRspBO, SerializerFeature.WriteMapNullValue);
            // The reply is rebuilt by the same round trip, so only same-named reply properties
            // reach the caller.
            PesappSelfrunQueryGoodsAttrRelListRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsAttrRelListRspBO.class);
            return rspBO;
        }
        else{
            // Callers see a failure only as this exception, never as a reply carrying an error
            // code.
            throw  new ZTBusinessException(uccQueryRelPropRspBO.getRespDesc());
        }
    }
}
