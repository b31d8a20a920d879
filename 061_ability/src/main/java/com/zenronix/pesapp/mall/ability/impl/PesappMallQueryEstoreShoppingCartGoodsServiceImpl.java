/*
 * Serves a POST endpoint that returns shopping cart goods. The incoming request is copied property
 * by property into the cart service's request, and qryShoppingCart is called. On a "0000" code the
 * cart response is turned into this module's response by a JSON round-trip; other codes become a
 * business exception with the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallQueryEstoreShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**查询购物车商品
*/
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryEstoreShoppingCartGoodsService")
public class PesappMallQueryEstoreShoppingCartGoodsServiceImpl implements PesappMallQueryEstoreShoppingCartGoodsService {


    @Autowired
    private UscQryShoppingCartAbilityService uscQryShoppingCartAbilityService;

    /**
     * 查询购物车商品
     */
    @Override
    @PostMapping(value = "queryShoppingCartGoods")
    public PesappMallQueryEstoreShoppingCartGoodsRspBO queryShoppingCartGoods(@RequestBody PesappMallQueryEstoreShoppingCartGoodsReqBO reqBO) {
        // 1.封装入参
        UscQryShoppingCartAbilityReqBO uscQryShoppingCartAbilityReqBO = new UscQryShoppingCartAbilityReqBO();
        // Only properties with the same name and a compatible type on both request types are
        // copied. Anything the cart request expects under a different name is left unset.
        BeanUtils.copyProperties(reqBO, uscQryShoppingCartAbilityReqBO);

        // 2.调用ability层接口（UscQryShoppingCartAbilityService）查询购物车接口
        UscQryShoppingCartAbilityRspBO uscQryShoppingCartAbilityRspBO = uscQryShoppingCartAbilityService.qryShoppingCart(uscQryShoppingCartAbilityReqBO);

        // 3.判断获取状态并封装返回集合
        if ("0000".equals(uscQryShoppingCartAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue drops primitive fields at their default, so a count of 0 is not
            // written and the target field keeps its own initial value. Fields the response type
            // lacks are ignored when parsing.
            String resultJsonStr = JSONObject.toJSONString(uscQryShoppingCartAbilityRspBO,new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(resultJsonStr,PesappMallQueryEstoreShoppingCartGoodsRspBO.class);
        } else {
            //组装异常
            throw new ZTBusinessException(uscQryShoppingCartAbilityRspBO.getRespDesc());
        }
    }


}
