/*
 * Exposes an HTTP POST endpoint that changes the quantity of one shopping-cart line through the
 * USC goods-number update service. The mall request is serialized with fastjson and parsed into
 * the USC request, so only properties with matching JSON names are carried across. The user id is
 * written as the member id string before the call. The outgoing payload is logged, and only a
 * "0000" response code counts as success; every other code becomes a business exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallChangeShoppingCartGoodsAmountService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChangeShoppingCartGoodsAmountRspBO;
import com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping path is the group name, a version and this interface's full name, and
 * "changeShoppingCartGoodsAmount" is added per method.
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallChangeShoppingCartGoodsAmountService")
public class CnncMallChangeShoppingCartGoodsAmountServiceImpl implements CnncMallChangeShoppingCartGoodsAmountService {
    private static final Logger log = LoggerFactory.getLogger(CnncMallChangeShoppingCartGoodsAmountServiceImpl.class);
    @Autowired
    private UscGoodsNumUpdateAbilityService uscGoodsNumUpdateAbilityService;

    /**
     * 修改购物车商品明细-商品数量
     *
     * @param amountReqBO
     * @return
     */
    @Override
    @PostMapping(value = "changeShoppingCartGoodsAmount")
    public CnncMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(@RequestBody CnncMallChangeShoppingCartGoodsAmountReqBO amountReqBO) {
        // 先转成json串
        String jsonStr = JSONObject.toJSONString(amountReqBO, SerializerFeature.NotWriteDefaultValue);
        // 将此Json串按指定对象的方式解析
        UscGoodsNumUpdateAbilityReqBO uscGoodsNumUpdateAbilityReqBO =
                JSON.parseObject(jsonStr, UscGoodsNumUpdateAbilityReqBO.class);
        // userId 转字符串作为 memberId
        uscGoodsNumUpdateAbilityReqBO.setMemberId(String.valueOf(amountReqBO.getUserId()));
        // Logged after memberId is set, so the log matches what USC receives. NotWriteDefaultValue
        // drops fields still at their default value (for example 0 or false) from the copied
        // request.
        log.info("调用购物车明细数量更新API入参为" + JSON.toJSONString(uscGoodsNumUpdateAbilityReqBO));
        UscGoodsNumUpdateAbilityRspBO uscGoodsNumUpdateAbilityRspBO
                = uscGoodsNumUpdateAbilityService.updateGoodsNum(uscGoodsNumUpdateAbilityReqBO);
        // "0000"代表 USC调用成功
        if ("0000".equals(uscGoodsNumUpdateAbilityRspBO.getRespCode())) {
            // Success returns an empty response, because no USC result fields are mapped back to
            // the caller.
            CnncMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmountRspBO = new CnncMallChangeShoppingCartGoodsAmountRspBO();
            return changeShoppingCartGoodsAmountRspBO;
        }
        // Failure codes are turned into an exception whose message is the USC response
        // description.
        throw new ZTBusinessException(uscGoodsNumUpdateAbilityRspBO.getRespDesc());
    }
}
