/*
 * Exposes a POST endpoint that updates shop content articles by forwarding the request to
 * MmcShopMaintainArticleUpdateAbilityService. Request and response cross between this module's
 * types and the merchant service's types through fastjson. Each is serialised with null values
 * kept and parsed into the other class, so fields match by JSON name. A respCode other than "0000"
 * aborts with a ZTBusinessException carrying respDesc.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopMaintainArticleUpdateAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleUpdateAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateShopMaintainArticleService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateShopMaintainArticleRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @Description: 店铺内容（文章）更新API
*/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateShopMaintainArticleService")
public class CnncEstoreUpdateShopMaintainArticleServiceImpl implements CnncEstoreUpdateShopMaintainArticleService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateShopMaintainArticleServiceImpl.class);

    @Autowired
    private MmcShopMaintainArticleUpdateAbilityService mmcShopMaintainArticleUpdateAbilityService;

    @PostMapping("updateArticle")
    @Override
    public CnncEstoreUpdateShopMaintainArticleRspBo updateArticle(@RequestBody CnncEstoreUpdateShopMaintainArticleReqBo reqBo) {

        // The guard skips the debug call when debug logging is off; the request is logged through
        // its toString.
        if (log.isDebugEnabled()) {
            log.debug("====店铺内容（文章）更新API: {}", reqBo);
        }

        // reqBo
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields that the merchant request class does not declare are ignored when parsing.
        MmcShopMaintainArticleUpdateAbilityReqBo centerReqBo = JSON.parseObject(jsonReq, MmcShopMaintainArticleUpdateAbilityReqBo.class);

        // Service
        MmcShopMaintainArticleUpdateAbilityRspBo centerRetBo = mmcShopMaintainArticleUpdateAbilityService.updateArticle(centerReqBo);

        // The check comes before the response conversion, so a failed reply is never converted or
        // returned.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        // retBo
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        // Properties of the upstream reply with no matching name in the return class are dropped
        // by this parse.
        CnncEstoreUpdateShopMaintainArticleRspBo retBo = JSON.parseObject(jsonRet, CnncEstoreUpdateShopMaintainArticleRspBo.class);

        return retBo;
    }
}
