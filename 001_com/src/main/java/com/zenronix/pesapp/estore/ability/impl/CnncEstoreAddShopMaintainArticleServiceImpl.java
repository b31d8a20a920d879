/*
 * Passes a request to add shop content (an article) on to the merchant ability service. The
 * request and the response are converted between the estore and center BO types by fastjson
 * round-trips. A response code other than "0000" becomes a ZTBusinessException carrying the
 * center's description; otherwise the center response is mapped back and returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopMaintainArticleAddAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleAddAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddShopMaintainArticleService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddShopMaintainArticleRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增店铺内容接口中转服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddShopMaintainArticleService")
public class CnncEstoreAddShopMaintainArticleServiceImpl implements CnncEstoreAddShopMaintainArticleService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddShopMaintainArticleServiceImpl.class);
    
    @Autowired
    private MmcShopMaintainArticleAddAbilityService mmcShopMaintainArticleAddAbilityService;
    
    @PostMapping("addArticle")
    public CnncEstoreAddShopMaintainArticleRspBo addArticle(@RequestBody CnncEstoreAddShopMaintainArticleReqBo reqBo) {
        
        // The isDebugEnabled guard skips the log call entirely when debug is off. The request is
        // rendered through its toString.
        if (log.isDebugEnabled()) {
            log.debug("====店铺内容（文章）新增API: {}", reqBo);
        }
        
        // The round-trip with WriteMapNullValue copies fields with the same names between the two
        // BO types, nulls included.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        MmcShopMaintainArticleAddAbilityReqBo centerReqBo = 
                JSON.parseObject(jsonReq, MmcShopMaintainArticleAddAbilityReqBo.class);
        
        MmcShopMaintainArticleAddAbilityRspBo centerRetBo = mmcShopMaintainArticleAddAbilityService.addArticle(centerReqBo);
        
        // Any code other than "0000", null included, is thrown before the response is converted.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        
        // The same round-trip in reverse. Fields that the estore response type does not declare
        // are dropped during the parse.
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        CnncEstoreAddShopMaintainArticleRspBo retBo = 
                JSON.parseObject(jsonRet, CnncEstoreAddShopMaintainArticleRspBo.class);
        return retBo;
    }
}
