/*
 * Freezes one or more shops through the merchant centre's freeze service and returns its answer as
 * the e-store response type. The request is checked for shop ids and copied through JSON. The
 * fields whose names differ are then set by hand before the call, and a non-"0000" code becomes a
 * ZTBusinessException carrying the centre's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopFreezeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopFreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopFreezeAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreFreezeShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreFreezeShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreFreezeShopRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingDangEstoreFreezeShopServiceImpl implements DingDangEstoreFreezeShopService {

    private static final Logger log = LoggerFactory.getLogger(DingDangEstoreFreezeShopServiceImpl.class);

    /**
     * Remote merchant-centre freeze service injected through HSF.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopFreezeAbilityService mmcShopFreezeAbilityService;

    @Override
    public DingDangEstoreFreezeShopRspBo freezeShop(DingDangEstoreFreezeShopReqBO reqBo) {
        if(log.isDebugEnabled()) {
            log.debug("====店铺冻结API: {}", reqBo);
        }

        // A null or empty id list is rejected before any remote call is made.
        if(reqBo.getApproveIds() == null || reqBo.getApproveIds().size() < 1) {
            throw new ZTBusinessException("冻结的店铺id不能为空");
        }
        // Nulls are written so that matching fields, null ones included, carry over into the
        // centre's request.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        MmcShopFreezeAbilityReqBo centerReqBo = JSON.parseObject(jsonReq, MmcShopFreezeAbilityReqBo.class);
        // Shop ids, freeze reason and user name come from differently named fields, so they are
        // copied explicitly after the JSON copy.
        centerReqBo.setShopIds(reqBo.getApproveIds());
        centerReqBo.setFreezeReason(reqBo.getDesc());
        centerReqBo.setUserName(reqBo.getUsername());
        MmcShopFreezeAbilityRspBo centerRetBo = mmcShopFreezeAbilityService.freezeShop(centerReqBo);
        if(!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // The centre's response is mapped, null fields included, into the e-store response type.
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);

        DingDangEstoreFreezeShopRspBo retBo = JSON.parseObject(jsonRet, DingDangEstoreFreezeShopRspBo.class);
        return retBo;
    }
}
