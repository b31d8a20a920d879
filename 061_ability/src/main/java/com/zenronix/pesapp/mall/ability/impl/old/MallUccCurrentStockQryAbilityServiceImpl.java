/*
 * Serves a POST stock query by relaying it to the commodity-side qryStock ability. Both directions
 * use fastjson. The mall request is serialized with nulls kept and parsed into the commodity
 * request type, and the commodity response goes through the same steps in reverse. Fields are
 * matched by name, and nested values are rebuilt as new objects on each side.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.zenronix.commodity.ability.api.UccCurrentStockQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCurrentStockQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCurrentStockQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccCurrentStockQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心--库存查询服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccCurrentStockQryAbilityService")
public class MallUccCurrentStockQryAbilityServiceImpl implements MallUccCurrentStockQryAbilityService {
    @Autowired
    private UccCurrentStockQryAbilityService uccCurrentStockQryAbilityService;

    @PostMapping("qryStock")
    public MallUccCurrentStockQryAbilityRspBO qryStock(@RequestBody MallUccCurrentStockQryAbilityReqBO reqBO) {
        MallUccCurrentStockQryAbilityRspBO mallUccCurrentStockQryAbilityRspBO = new MallUccCurrentStockQryAbilityRspBO();
        UccCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccCurrentStockQryReqBO();
        // The JSON text, not the object itself, is what reaches the commodity type, so only fields
        // whose names match a UccCurrentStockQryReqBO property are carried over.
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        uccCurrentStockQryReqBO = com.alibaba.fastjson.JSON.parseObject(jsonStr, UccCurrentStockQryReqBO.class);
        UccCurrentStockQryRspBO uccCurrentStockQryRspBO = uccCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
        String jsonRspStr = com.alibaba.fastjson.JSONObject.toJSONString(uccCurrentStockQryRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        // The mall response returned here is a new object parsed from the JSON text.
        mallUccCurrentStockQryAbilityRspBO = com.alibaba.fastjson.JSON.parseObject(jsonRspStr, MallUccCurrentStockQryAbilityRspBO.class);
        return mallUccCurrentStockQryAbilityRspBO;
    }
}
