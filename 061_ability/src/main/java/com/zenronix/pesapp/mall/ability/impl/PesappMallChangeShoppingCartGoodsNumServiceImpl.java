/*
 * Changes the quantity of a product in the shopping cart by copying the request into the cart
 * service's update request and calling updateGoodsNum once. The copy carries only properties whose
 * names and types match on both sides, so nothing is renamed or converted along the way. A "0000"
 * code yields a new empty response; any other code throws a ZTBusinessException holding the
 * service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallChangeShoppingCartGoodsNumService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumRspBO;
import com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 业务处理-- 修改购物车中商品数量
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallChangeShoppingCartGoodsNumService")
public class PesappMallChangeShoppingCartGoodsNumServiceImpl implements PesappMallChangeShoppingCartGoodsNumService {

    /**
     * Client for the cart service; it is the only collaborator, and each request calls it once.
     */
    @Autowired
    private UscGoodsNumUpdateAbilityService uscGoodsNumUpdateAbilityService;

    /**
     * 业务处理-- 修改购物车中商品数量
     */
    @PostMapping("changeShoppingCartGoodsNum")
    @Override
    public PesappMallChangeShoppingCartGoodsNumRspBO changeShoppingCartGoodsNum(@RequestBody PesappMallChangeShoppingCartGoodsNumReqBO reqBO) {
        // 调用usc服务
        UscGoodsNumUpdateAbilityReqBO uscGoodsNumUpdateAbilityReqBO = new UscGoodsNumUpdateAbilityReqBO();
        // 赋值
        BeanUtils.copyProperties(reqBO, uscGoodsNumUpdateAbilityReqBO);

        // 调用usc服务
        UscGoodsNumUpdateAbilityRspBO uscGoodsNumUpdateAbilityRspBO = uscGoodsNumUpdateAbilityService.updateGoodsNum(uscGoodsNumUpdateAbilityReqBO);

        // 判断返回结果
        if ("0000".equals(uscGoodsNumUpdateAbilityRspBO.getRespCode())) {
            // 成功
            PesappMallChangeShoppingCartGoodsNumRspBO rspBO = new PesappMallChangeShoppingCartGoodsNumRspBO();
            // Nothing from the cart service's response is copied here, so the caller receives no
            // updated quantity or cart data.
            return rspBO;
        }
        // Every non-"0000" code, including a null one, ends up here with the service's description
        // as the message.
        throw new ZTBusinessException(uscGoodsNumUpdateAbilityRspBO.getRespDesc());

    }

}
