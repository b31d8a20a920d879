/*
 * Serves a POST that returns a commodity's current selling price. It copies the mall request into
 * the price request and calls changeCommdCurrentPrice on the injected price query service. For
 * code "0000" the reply is converted into the mall response by serialising and re-parsing it as
 * JSON; any other code raises a business exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappQueryCurrentPriceService;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryCurrentPriceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryCurrentPriceRspBO;
import com.zenronix.uccext.bo.CnncCurrentPriceQryReqBO;
import com.zenronix.uccext.bo.CnncCurrentPriceQryRspBO;
import com.zenronix.uccext.service.CnncCurrentPriceQryAbilityService;
import com.zenronix.uccext.service.CnncReplacementPriceBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心 - 获取当前商品售价
 */
@RestController()
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappQueryCurrentPriceService")
public class PesappQueryCurrentPriceServiceImpl implements PesappQueryCurrentPriceService {

    @Autowired
    private CnncCurrentPriceQryAbilityService cnncCurrentPriceQryAbilityService;
    @Autowired
    private CnncReplacementPriceBusiService cnncReplacementPriceBusiService;

    @PostMapping("queryCurrentPrice")
    public PesappQueryCurrentPriceRspBO queryCurrentPrice(@RequestBody PesappQueryCurrentPriceReqBO reqBo) {
        CnncCurrentPriceQryReqBO uccCurrentPriceQryReqBO = new CnncCurrentPriceQryReqBO();
        // Shallow copy by matching property name and type. Request fields the price request lacks
        // are not forwarded.
        BeanUtils.copyProperties(reqBo, uccCurrentPriceQryReqBO);
        // The price lookup goes through changeCommdCurrentPrice. Its reply must not be null,
        // because the next line reads its code.
        CnncCurrentPriceQryRspBO uccCurrentPriceQryRspBO = cnncCurrentPriceQryAbilityService.changeCommdCurrentPrice(uccCurrentPriceQryReqBO);
        if ("0000".equals(uccCurrentPriceQryRspBO.getRespCode())) {
            //经JSON转换为商城出参
            String jsonStr2 = JSONObject.toJSONString(uccCurrentPriceQryRspBO, SerializerFeature.WriteMapNullValue);
            // The round trip matches JSON keys to the mall class by name, so fields renamed on
            // either side arrive as null. Nested price data is rebuilt as the mall types instead
            // of being copied by reference.
            PesappQueryCurrentPriceRspBO pesappQueryCurrentPriceRspBO = JSON.parseObject(jsonStr2, PesappQueryCurrentPriceRspBO.class);

            return pesappQueryCurrentPriceRspBO;
        }
        // Reached for any code other than "0000", with the downstream respDesc used as the
        // exception message.
        throw new ZTBusinessException(uccCurrentPriceQryRspBO.getRespDesc());
    }
}
