/*
 * Exports shopping cart goods through a remote goods export service. The request is copied into
 * the remote request type by a fastjson round trip, and the caller's user id is set as the member
 * id. On response code "0000" the remote result is copied into a local response. Any other code
 * raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallExportShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallExportShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallExportShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscCnncGoodsExportAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 商城购物车商品导出接口实现类/PESAPP
 */
@Service
public class PesappMallExportShoppingCartGoodsServiceImpl implements PesappMallExportShoppingCartGoodsService {

    /**
     * Proxy injected by HSF and bound to this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_TEST")
    private UscCnncGoodsExportAbilityService uscCnncGoodsExportAbilityService;

    @Override
    public PesappMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(PesappMallExportShoppingCartGoodsReqBO reqBO) {

        //商品导出服务实现类方法
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // NotWriteDefaultValue leaves out fields that hold their type's default value, such as 0
        // or false, so the remote request keeps its own initial values for them.
        UscCnncGoodsExportAbilityReqBO uscPesappGoodsExportAbilityReqBO=JSON.parseObject(jsonStr,UscCnncGoodsExportAbilityReqBO.class);
        // Runs after the JSON copy, so userId always wins over any memberId the copy may have set.
        uscPesappGoodsExportAbilityReqBO.setMemberId(reqBO.getUserId());
        UscCnncGoodsExportAbilityRspBO uscPesappGoodsExportAbilityRspBO =uscCnncGoodsExportAbilityService.exportGoods(uscPesappGoodsExportAbilityReqBO);
        if ("0000".equals(uscPesappGoodsExportAbilityRspBO.getRespCode())){
            PesappMallExportShoppingCartGoodsRspBO rspBO=new PesappMallExportShoppingCartGoodsRspBO();
            // Spring copies readable properties into writable ones with the same name and a
            // compatible type; properties without a match stay unset.
            BeanUtils.copyProperties(uscPesappGoodsExportAbilityRspBO,rspBO);
            return rspBO;
        }else {
            throw new ZTBusinessException(uscPesappGoodsExportAbilityRspBO.getRespDesc());
        }
    }
}
