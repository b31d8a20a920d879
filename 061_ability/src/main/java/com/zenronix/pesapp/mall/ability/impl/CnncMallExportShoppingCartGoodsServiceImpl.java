/*
 * Exports the goods in a user's shopping cart by forwarding the request to the cart goods export
 * ability, with the user id set as the member id. The request is copied through a fastjson round
 * trip that omits default values. The reply is copied with Spring BeanUtils. A "0000" code returns
 * the copied reply; any other code throws a business exception with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallExportShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscCnncGoodsExportAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出购物车中的商品
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallExportShoppingCartGoodsService")
public class CnncMallExportShoppingCartGoodsServiceImpl implements CnncMallExportShoppingCartGoodsService {

    @Autowired
    private UscCnncGoodsExportAbilityService uscCnncGoodsExportAbilityService;

    @PostMapping(value = "exportShoppingCartGoods")
    @Override
    public CnncMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody CnncMallExportShoppingCartGoodsReqBO shoppingCartGoodsReqBO) {
        // Fields still at their default value are left out of the JSON, so the parsed request
        // keeps its own defaults for them.
        String jsonStr = JSONObject.toJSONString(shoppingCartGoodsReqBO, SerializerFeature.NotWriteDefaultValue);
        UscCnncGoodsExportAbilityReqBO uscCnncGoodsExportAbilityReqBO = JSON.parseObject(jsonStr, UscCnncGoodsExportAbilityReqBO.class);
        // Assigned after the copy so the user id wins over any member id that came through the
        // JSON; here it is passed as is, without conversion to text.
        uscCnncGoodsExportAbilityReqBO.setMemberId(shoppingCartGoodsReqBO.getUserId());
        UscCnncGoodsExportAbilityRspBO uscCnncGoodsExportAbilityRspBO = uscCnncGoodsExportAbilityService.exportGoods(uscCnncGoodsExportAbilityReqBO);
        if("0000".equals(uscCnncGoodsExportAbilityRspBO.getRespCode())) {
            CnncMallExportShoppingCartGoodsRspBO shoppingCartGoodsRspBO = new CnncMallExportShoppingCartGoodsRspBO();
            // copyProperties matches properties by name and compatible type, copying each readable
            // one from the downstream reply onto the new response where a matching writer exists.
            BeanUtils.copyProperties(uscCnncGoodsExportAbilityRspBO, shoppingCartGoodsRspBO);
            return shoppingCartGoodsRspBO;
        }else{
            // Any code other than "0000" surfaces as this exception, carrying the export service's
            // description.
            throw new ZTBusinessException(uscCnncGoodsExportAbilityRspBO.getRespDesc());
        }
    }
}
