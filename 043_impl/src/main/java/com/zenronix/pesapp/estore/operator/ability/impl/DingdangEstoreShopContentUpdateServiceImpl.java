/*
 * Updates one shop content item (an article) through the merchant-center update service. The
 * request must have six required fields set. It is then mapped to the center's request type by a
 * JSON round trip, and its shop id is filled from the supplier id. After the remote call succeeds,
 * the center's response is mapped back to this layer's response type the same way. Any non-success
 * code from the center becomes a business exception that carries the center's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopContentUpdateAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentUpdateAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentUpdateService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentUpdateReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentUpdateRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreShopContentUpdateServiceImpl implements DingdangEstoreShopContentUpdateService {
    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreShopContentUpdateServiceImpl.class);
    /**
     * Remote HSF proxy bound to the service version and group in this annotation, so a call needs
     * a provider registered under both.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopContentUpdateAbilityService mmcShopContentUpdateAbilityService;

    @Override
    public DingdangEstoreShopContentUpdateRspBo updateShopContent(DingdangEstoreShopContentUpdateReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("====店铺内容（文章）更新API: {}", reqBo);
        }
        // The checks are null-only and run in this order, so the first missing field sets the
        // message; empty strings pass.
        if (reqBo.getSupId() == null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        if (reqBo.getContentId() == null) {
            throw new ZTBusinessException("店铺内容ID不能为空");
        }
        if (reqBo.getContentType() == null) {
            throw new ZTBusinessException("店铺内容类型不能为空");
        }
        if (reqBo.getTitle() == null) {
            throw new ZTBusinessException("店铺内容标题不能为空");
        }
        if (reqBo.getImage() == null) {
            throw new ZTBusinessException("店铺内容图片地址不能为空");
        }
        if (reqBo.getRoute() == null) {
            throw new ZTBusinessException("店铺内容路由不能为空");
        }

        // Writing with WriteMapNullValue keeps null fields in the JSON. Parsing into the center
        // type matches fields by name, so same-named fields carry over and the rest are dropped.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        MmcShopContentUpdateAbilityReqBo centerReqBo = JSON.parseObject(jsonReq, MmcShopContentUpdateAbilityReqBo.class);
        // The shop id is taken from the supplier id, not by name from the request. For example, a
        // supplier id of 1001 becomes the shop id "1001".
        centerReqBo.setShopId(reqBo.getSupId().toString());

        MmcShopContentUpdateAbilityRspBo centerRetBo = mmcShopContentUpdateAbilityService.updateShopContent(centerReqBo);

        // Only "0000" counts as success. Calling equals on the constant means a null response code
        // is also a failure rather than a NullPointerException.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        // The same null-keeping JSON round trip maps the center's response onto this layer's
        // response, field by field by name.
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        DingdangEstoreShopContentUpdateRspBo retBo = JSON.parseObject(jsonRet, DingdangEstoreShopContentUpdateRspBo.class);

        return retBo;
    }
}
