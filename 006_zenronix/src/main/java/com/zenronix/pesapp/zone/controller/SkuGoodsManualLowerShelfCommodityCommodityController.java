/*
 * Exposes a POST endpoint that takes goods off the shelf by hand. The handler fills the request's
 * user id and username from the current session member, logs the request, and returns the manual
 * off-shelf service's response unchanged. It shares its base path with the compulsory off-shelf
 * controller, so the two must keep distinct endpoint names.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSkuGoodsManualLowerShelfService;
import com.zenronix.pesapp.zone.ability.bo.SkuGoodsManualLowerShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.SkuGoodsManualLowerShelfRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商品手工下架服务
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityoffshelve")
public class SkuGoodsManualLowerShelfCommodityCommodityController extends BaseCommodityCommodityController {
    /**
     * A class-level logger used for both the debug trace and the info trace of the request.
     */
    private static final Logger log = LoggerFactory.getLogger(SkuGoodsManualLowerShelfCommodityCommodityController.class);
    @Autowired
    private BmcSkuGoodsManualLowerShelfService apscSkuGoodsManualLowerShelfService;

    /**
     * 商品手工下架
     *
     * @param reqBO 入参
     * @return SkuGoodsManualLowerShelfRspDto
     */
    @RequestMapping(value = "/manualLowerShelfGoods", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SkuGoodsManualLowerShelfRspDto  manualLowerShelfGoods(@RequestBody SkuGoodsManualLowerShelfReqDto reqBO) {
        // The guard skips building the concatenated string when debug is off. This line shows the
        // body as the client sent it, before the user fields are filled in.
        if (log.isDebugEnabled()) {
            log.debug("商品手工下架入参：" + reqBO.toString());
        }
        // The user identity comes from the session, not the client, and overwrites any user id or
        // name in the body. If the returned member were null, the next line would throw
        // NullPointerException.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        reqBO.setUserId(userInfo.getUserId());
        reqBO.setUsername(userInfo.getUsername());
        // Logged at info after the user fields are set, so it shows exactly what the service
        // receives.
        log.info("商品手工下架入参：" + reqBO.toString());

        return apscSkuGoodsManualLowerShelfService.manualLowerShelfGoods(reqBO);
    }

}
