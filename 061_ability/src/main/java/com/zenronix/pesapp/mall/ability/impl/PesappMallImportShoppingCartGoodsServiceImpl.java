/*
 * Imports shopping cart goods through a remote goods import service. The request is copied into
 * the remote request type with fastjson, and the caller's user id is set as the member id. The
 * prepared request is logged and the service is called. On response code "0000" an empty local
 * response is returned; any other code raises a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallImportShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallImportShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallImportShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscCnncGoodsImportAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <mall-购物车商品导入服务实现类/PESAPP>
 */
@Service
public class PesappMallImportShoppingCartGoodsServiceImpl implements PesappMallImportShoppingCartGoodsService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallImportShoppingCartGoodsServiceImpl.class);

    /**
     * Proxy injected by HSF; only providers in this version and group receive the calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_TEST")
    private UscCnncGoodsImportAbilityService uscCnncGoodsImportAbilityService;

    @Override
    public PesappMallImportShoppingCartGoodsRspBO importShoppingCartGoods(PesappMallImportShoppingCartGoodsReqBO cartGoodsReqBO) {

        // Omits fields with default primitive values, so the remote request keeps its own defaults
        // for them.
        String jsonStr = JSONObject.toJSONString(cartGoodsReqBO, SerializerFeature.NotWriteDefaultValue);
        UscCnncGoodsImportAbilityReqBO uscPesappGoodsImportAbilityReqBO=JSON.parseObject(jsonStr,UscCnncGoodsImportAbilityReqBO.class);
        // Must follow the parse, or the copied value would overwrite the member id.
        uscPesappGoodsImportAbilityReqBO.setMemberId(cartGoodsReqBO.getUserId());
        // Logs the final request, including the member id, at info level.
        log.info("调用购物车商品导入服务API入参为"+JSON.toJSONString(uscPesappGoodsImportAbilityReqBO));
        UscCnncGoodsImportAbilityRspBO uscPesappGoodsImportAbilityRspBO=uscCnncGoodsImportAbilityService.importGoods(uscPesappGoodsImportAbilityReqBO);
        if ("0000".equals(uscPesappGoodsImportAbilityRspBO.getRespCode())){
            // No remote data is copied back; success is signalled only by returning without an
            // exception.
            return new PesappMallImportShoppingCartGoodsRspBO();
        }else {
            throw new ZTBusinessException(uscPesappGoodsImportAbilityRspBO.getRespDesc());
        }

    }
}
