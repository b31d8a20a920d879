/*
 * Submits shop content to the merchant-center commit service; the debug message labels this
 * operation as copying. The one check is that the shop id is present. The request is then mapped
 * to the center type by a JSON round trip that keeps nulls, and the center response is mapped back
 * the same way. A response code other than "0000" becomes a business exception carrying the
 * center's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopContentCommitAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCommitAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreSubmitShopContentService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSubmitShopContentReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSubmitShopContentRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DingdangEstoreSubmitShopContentServiceImpl implements DingdangEstoreSubmitShopContentService {
    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreSubmitShopContentServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopContentCommitAbilityService mmcShopContentCommitAbilityService;

    @Override
    public DingdangEstoreSubmitShopContentRspBo submitShopContent(DingdangEstoreSubmitShopContentReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("====店铺内容（文章）复制API: {}", reqBo);
        }
        // Spring's isEmpty is true for null and for "", so both are rejected, but a blank such as
        // " " passes. The shop id then reaches the center by its field name.
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            throw new ZTBusinessException("店铺id不能为空");
        }

        // Other request fields are not checked here; any whose names match the center request are
        // carried over, including null values.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        MmcShopContentCommitAbilityReqBo centerReqBo = JSON.parseObject(jsonReq, MmcShopContentCommitAbilityReqBo.class);

        MmcShopContentCommitAbilityRspBo centerRetBo = mmcShopContentCommitAbilityService.commitShopContent(centerReqBo);

        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        DingdangEstoreSubmitShopContentRspBo retBo = JSON.parseObject(jsonRet, DingdangEstoreSubmitShopContentRspBo.class);

        return retBo;
    }
}
