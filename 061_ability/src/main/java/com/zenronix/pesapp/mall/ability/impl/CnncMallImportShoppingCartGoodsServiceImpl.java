/*
 * Imports goods into a user's shopping cart through the cart goods import ability and exposes this
 * on three POST paths. The paths by agreement SKU and by commodity SKU delegate straight to the
 * main method, so all three send the same request through the same conversion and behave alike.
 * The request is copied by a fastjson round trip that omits default values, and the member id is
 * set from the user id. Only a "0000" code returns an empty response; any other code throws.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallImportShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallImportShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallImportShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscCnncGoodsImportAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城 导入购物车商品
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallImportShoppingCartGoodsService")
public class CnncMallImportShoppingCartGoodsServiceImpl implements CnncMallImportShoppingCartGoodsService {

    private static final Logger log =LoggerFactory.getLogger(CnncMallImportShoppingCartGoodsServiceImpl.class);

    @Autowired
    private UscCnncGoodsImportAbilityService uscCnncGoodsImportAbilityService;

    @PostMapping(value="importShoppingCartGoods")
    public CnncMallImportShoppingCartGoodsRspBO importShoppingCartGoods(@RequestBody CnncMallImportShoppingCartGoodsReqBO cartGoodsReqBO) {
        String jsonStr = JSONObject.toJSONString(cartGoodsReqBO, SerializerFeature.NotWriteDefaultValue);
        // Parsing the trimmed JSON fills only the fields whose names match the import request
        // type; omitted default-valued fields keep that type's defaults.
        UscCnncGoodsImportAbilityReqBO uscCnncGoodsImportAbilityReqBO = JSONObject.parseObject(jsonStr, UscCnncGoodsImportAbilityReqBO.class);
        // Set after the copy so the user id overrides any member id produced by the JSON round
        // trip.
        uscCnncGoodsImportAbilityReqBO.setMemberId(cartGoodsReqBO.getUserId());
        // Logs the full converted request at info level before the call, so the log shows what
        // reached the import service if that call then fails.
        log.info("调用购物车商品导入服务API入参为" + JSON.toJSONString(uscCnncGoodsImportAbilityReqBO));
        UscCnncGoodsImportAbilityRspBO uscCnncGoodsImportAbilityRspBO = uscCnncGoodsImportAbilityService.importGoods(uscCnncGoodsImportAbilityReqBO);
        if("0000".equals(uscCnncGoodsImportAbilityRspBO.getRespCode())) {
            // The success response is new and empty; nothing from the downstream reply is copied
            // into it.
            return new CnncMallImportShoppingCartGoodsRspBO();
        }else{
            // The import service's description becomes the message of the thrown business
            // exception.
            throw new ZTBusinessException(uscCnncGoodsImportAbilityRspBO.getRespDesc());
        }
    }

    @PostMapping(value="importShoppingCartGoodsByAgreementSku")
    public CnncMallImportShoppingCartGoodsRspBO importShoppingCartGoodsByAgreementSku(@RequestBody CnncMallImportShoppingCartGoodsReqBO cartGoodsReqBO) {
        // Nothing sets this path apart from the main one; the request is forwarded unchanged.
        return importShoppingCartGoods(cartGoodsReqBO);
    }

    @PostMapping(value="importShoppingCartGoodsByUccSku")
    public CnncMallImportShoppingCartGoodsRspBO importShoppingCartGoodsByUccSku(@RequestBody CnncMallImportShoppingCartGoodsReqBO cartGoodsReqBO) {
        // Same delegation as the agreement SKU path; the request is forwarded unchanged.
        return importShoppingCartGoods(cartGoodsReqBO);
    }
}
