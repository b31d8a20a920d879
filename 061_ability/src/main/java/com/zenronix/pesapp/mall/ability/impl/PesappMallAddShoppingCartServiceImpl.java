/*
 * Adds goods to the shopping cart by turning the mall request into a USC goods-list add request
 * through a fastjson round trip and forwarding it. A "0000" response returns an empty result, and
 * any other code is raised as ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallAddShoppingCartService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddShoppingCartReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddShoppingCartRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: PESAPP-MALL 添加购物车 服务实现类
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallAddShoppingCartService")
public class PesappMallAddShoppingCartServiceImpl implements PesappMallAddShoppingCartService {

    @Autowired
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    @PostMapping("addShoppingCart")
    @Override
    public PesappMallAddShoppingCartRspBO addShoppingCart(@RequestBody PesappMallAddShoppingCartReqBO reqBO) {
        PesappMallAddShoppingCartRspBO rspBO = new PesappMallAddShoppingCartRspBO();
        // NotWriteDefaultValue drops fields at their default value, such as 0 or false, and
        // parsing back maps the rest by name. The USC request therefore gets only fields named the
        // same in both classes.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // No member id is set here, so anything identifying the user must already travel in
        // matching request fields.
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(JSONObject.parseObject(inputJsonStr, UscGoodsListAddAbilityReqBO.class));
        if ("0000".equals(uscGoodsListAddAbilityRspBO.getRespCode())) {
            return rspBO;
        }
        throw new ZTBusinessException(uscGoodsListAddAbilityRspBO.getRespDesc());
    }
}
