/*
 * Forwards a relation order change to the remote modifyRelOrder operation. The request and the
 * response cross between the local and remote models by fastjson serialization and parsing, and
 * only respCode "0000" returns a response.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccModifyRelShowOrderReqBO;
import com.zenronix.commodity.bo.busi.UccModifyRelShowOrderRspBO;
import com.zenronix.commodity.busi.api.UccModifyRelShowOrderBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsAttrRelOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrRelOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrRelOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * Spring manages this as a bean whose only field is the injected remote proxy.
 */
@Service
public class PesappSelfrunModifyGoodsAttrRelOrderServiceImpl implements PesappSelfrunModifyGoodsAttrRelOrderService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccModifyRelShowOrderBusiService uccModifyRelShowOrderBusiService;

    @Override
    public PesappSelfrunModifyGoodsAttrRelOrderRspBO modifyGoodsAttrRelOrder(PesappSelfrunModifyGoodsAttrRelOrderReqBO reqBO) {
        // 去实体化
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // For example, if reqBO has a property set to null and UccModifyRelShowOrderReqBO has a
        // property of the same name, the JSON carries that property as null and the parse sets it
        // to null on htReqBO.
        UccModifyRelShowOrderReqBO htReqBO = JSON
                .parseObject(jsonStr, UccModifyRelShowOrderReqBO.class);

        // 调用API能力
        UccModifyRelShowOrderRspBO uccModifyRelShowOrderRspBO = uccModifyRelShowOrderBusiService.modifyRelOrder(htReqBO);


        // 返回模型装换
        if ("0000".equals(uccModifyRelShowOrderRspBO.getRespCode())) {
            // 解决实体规范问题
            String htStr = JSONObject.toJSONString(uccModifyRelShowOrderRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunModifyGoodsAttrRelOrderRspBO selfrunRspBO = JSON
                    .parseObject(htStr,PesappSelfrunModifyGoodsAttrRelOrderRspBO.class);

            return selfrunRspBO;
        } else {
            // For instance, a reply with respCode "8888" fails the equals check and surfaces here
            // as an exception whose message is that reply's respDesc.
            throw new ZTBusinessException(uccModifyRelShowOrderRspBO.getRespDesc());
        }

    }
}
