/*
 * Exposes an HTTP POST endpoint that adds goods to a shopping cart through the USC goods-list add
 * service. The incoming request is copied into the USC request by a fastjson round trip. The user
 * id is then set as the member id, and the payload is logged and sent. A "0000" response code
 * yields an empty mall response, and any other code raises a business exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallAddShoppingCartService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallAddShoppingCartReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallAddShoppingCartRspBO;
import com.zenronix.usc.api.ability.UscCnncGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path joins a group name, a version and the interface's full name, and the method's
 * "addShoppingCart" path is appended to it.
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallAddShoppingCartService")
public class CnncMallAddShoppingCartServiceImpl implements CnncMallAddShoppingCartService {
    private static final Logger log = LoggerFactory.getLogger(CnncMallAddShoppingCartServiceImpl.class);
    @Autowired
    private UscCnncGoodsListAddAbilityService uscCnncGoodsListAddAbilityService;

    /**
     * 加入购物车
     *
     * @param addShoppingCartReqBO
     * @return
     */
    @Override
    @PostMapping(value = "addShoppingCart")
    public CnncMallAddShoppingCartRspBO addShoppingCart(@RequestBody CnncMallAddShoppingCartReqBO addShoppingCartReqBO) {
        // 先转成json串
        String jsonStr = JSONObject.toJSONString(addShoppingCartReqBO, SerializerFeature.NotWriteDefaultValue);
        // 将此Json串按指定对象的方式解析
        UscCnncGoodsListAddAbilityReqBO uscCnncGoodsListAddAbilityReqBO =
                JSON.parseObject(jsonStr, UscCnncGoodsListAddAbilityReqBO.class);
        // userId 转字符串作为 memberId
        uscCnncGoodsListAddAbilityReqBO.setMemberId(String.valueOf(addShoppingCartReqBO.getUserId()));
        // Fields carry over only where their JSON names match, and NotWriteDefaultValue keeps
        // primitive fields at their default value out of the string. The log is written after
        // memberId is set, so it shows the exact payload sent.
        log.info("调用加入购物车API入参为" + JSON.toJSONString(uscCnncGoodsListAddAbilityReqBO));
        UscCnncGoodsListAddAbilityRspBO uscCnncGoodsListAddAbilityRspBO
                = uscCnncGoodsListAddAbilityService.addGoods(uscCnncGoodsListAddAbilityReqBO);
        // "0000"代表 USC调用成功
        if ("0000".equals(uscCnncGoodsListAddAbilityRspBO.getRespCode())) {
            // On success nothing from the USC response is copied, so the caller gets a new, empty
            // response object.
            CnncMallAddShoppingCartRspBO addShoppingCartRspBO = new CnncMallAddShoppingCartRspBO();
            return addShoppingCartRspBO;
        }
        // Any other code, a null code included, ends here, and the USC description becomes the
        // exception message.
        throw new ZTBusinessException(uscCnncGoodsListAddAbilityRspBO.getRespDesc());
    }
}
