/*
 * Selects or deselects goods in the shopping cart (the select-all/select-none operation) by
 * passing the request to the cart service's dealGoodsDetailSelectCancel. The request is converted
 * by serializing it to JSON and parsing that text as the cart-service request type. That
 * conversion matches fields by name, including those inside nested objects. A "0000" code returns
 * an empty response; any other code throws a ZTBusinessException carrying the service's
 * description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallChooseOrCancelShoppingCartService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChooseOrCancelShoppingCartReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChooseOrCancelShoppingCartRspBO;
import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : PESAPP 业务处理-- 全选/全不选 操作
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallChooseOrCancelShoppingCartService")
public class PesappMallChooseOrCancelShoppingCartServiceImpl implements PesappMallChooseOrCancelShoppingCartService {

    @Autowired
    private UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

    /**
     * PESAPP 业务处理-- 全选/全不选 操作
     */
    @Override
    @PostMapping("chooseOrCancelShoppingCart")
    public PesappMallChooseOrCancelShoppingCartRspBO chooseOrCancelShoppingCart(@RequestBody PesappMallChooseOrCancelShoppingCartReqBO reqBO) {
        // NotWriteDefaultValue leaves out properties still at their type default, such as a
        // primitive int of 0 or a boolean false, so the parsed cart-service request keeps its own
        // initial values for them.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // 调用usc服务
        UscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO =
                JSONObject.parseObject(inputJsonStr, UscGoodsDetailSelectCancelAbilityReqBO.class);

        // 调用usc服务
        UscGoodsDetailSelectCancelAbilityRspBO uscGoodsDetailSelectCancelAbilityRspBO =
                uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(uscGoodsDetailSelectCancelAbilityReqBO);

        // 判断返回结果
        if ("0000".equals(uscGoodsDetailSelectCancelAbilityRspBO.getRespCode())) {
            // 成功
            PesappMallChooseOrCancelShoppingCartRspBO rspBO = new PesappMallChooseOrCancelShoppingCartRspBO();
            // The cart service's response is not copied, so the caller gets no selection state
            // back.
            return rspBO;
        }
        // The service's description becomes the exception message for any code other than "0000",
        // including null.
        throw new ZTBusinessException(uscGoodsDetailSelectCancelAbilityRspBO.getRespDesc());

    }

}
