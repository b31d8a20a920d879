/*
 * Serves a goods attribute group list query by converting the caller's request into the commodity
 * property group request, making one remote call, and converting the reply back. The conversions
 * are JSON round trips: property names that match on both sides are copied, and the rest are
 * dropped. Only a 0000 response code yields a reply; any other code becomes a ZTBusinessException
 * carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQueryPropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccQueryPropGrpRspBO;
import com.zenronix.commodity.busi.api.UccQueryPropGroupBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrGroupListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrGroupListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrGroupListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsAttrGroupListServiceImpl implements PesappSelfrunQueryGoodsAttrGroupListService {
    /**
     * This is a remote HSF proxy for the given version and group, injected by the framework rather
     * than built here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQueryPropGroupBusiService uccQueryPropGroupBusiService;

    @Override
    public PesappSelfrunQueryGoodsAttrGroupListRspBO queryGoodsAttrGroupList(PesappSelfrunQueryGoodsAttrGroupListReqBO reqBO) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields as explicit nulls, so every source property name
        // appears in the JSON before parseObject fills the same-named target properties.
        UccQueryPropGrpReqBO uccQueryPropGrpReqBO = JSON.parseObject(jsonStr, UccQueryPropGrpReqBO.class);
        //调用商品服务方法
        UccQueryPropGrpRspBO uccQueryPropGrpRspBO = uccQueryPropGroupBusiService.queryGroup(uccQueryPropGrpReqBO);
        // Only the exact string 0000 counts as success, and because the constant is compared
        // first, a null code goes to the else branch instead of failing.
        if ("0000".equals(uccQueryPropGrpRspBO.getRespCode())) {

            //出参转换
            String jsonStr2 = JSONObject.toJSONString(uccQueryPropGrpRspBO, SerializerFeature.WriteMapNullValue);
           // The reply is copied by the same name-matching round trip, so reply properties with no
           // counterpart on the caller's type are lost.
           PesappSelfrunQueryGoodsAttrGroupListRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsAttrGroupListRspBO.class);
            return rspBO;
        }
        else{
            // A failure is surfaced only as an exception and never as a returned reply.
            throw  new ZTBusinessException(uccQueryPropGrpRspBO.getRespDesc());
        }
    }
}
