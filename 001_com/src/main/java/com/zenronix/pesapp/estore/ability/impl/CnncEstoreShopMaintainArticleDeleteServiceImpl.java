/*
 * Exposes a POST endpoint that deletes a shop content article by forwarding to the merchant
 * center's article delete service. The request is logged at debug level and converted to the
 * center request by a JSON round trip that keeps null fields. A non-success code stops the flow
 * with a business exception. Otherwise the center response is converted to the estore response in
 * the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopMaintainArticleDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleDeleteAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreShopMaintainArticleDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShopMaintainArticleDeleteReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShopMaintainArticleDeleteRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺内容（文章）删除
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreShopMaintainArticleDeleteService")
public class CnncEstoreShopMaintainArticleDeleteServiceImpl implements CnncEstoreShopMaintainArticleDeleteService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreShopMaintainArticleDeleteServiceImpl.class);

    @Autowired
    private MmcShopMaintainArticleDeleteAbilityService mmcShopMaintainArticleDeleteAbilityService;

    @PostMapping(value = "deleteArticle")
    public CnncEstoreShopMaintainArticleDeleteRspBo deleteArticle(@RequestBody CnncEstoreShopMaintainArticleDeleteReqBo reqBo) {
        // The level check skips the debug call when debug logging is off; the request object is
        // the logged argument, so its toString decides what appears.
        if (log.isDebugEnabled()) {
            log.debug("====店铺内容（文章）删除API: {}", reqBo);
        }
        // cnnc 请求数据转中心服务报文结构
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name between the two request types; anything without a
        // counterpart is dropped.
        MmcShopMaintainArticleDeleteAbilityReqBo centerReqBo = JSON.parseObject(jsonReq, MmcShopMaintainArticleDeleteAbilityReqBo.class);
        // 调用中心服务
        MmcShopMaintainArticleDeleteAbilityRspBo centerRetBo = mmcShopMaintainArticleDeleteAbilityService.deleteArticle(centerReqBo);
        // 中心服务接口调用 获取返回结果
        if (!"0000".equals(centerRetBo.getRespCode())) {
            // Raised for any code other than "0000", null included; the center's description
            // becomes the exception message.
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // 返回
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        // The estore response receives each center field with a matching name.
        CnncEstoreShopMaintainArticleDeleteRspBo retBo = JSON.parseObject(jsonRet, CnncEstoreShopMaintainArticleDeleteRspBo.class);

        return retBo;
    }
}
