/*
 * Offers two JSON POST endpoints under /pesapp/selfrun/ for linking gifts to a commodity: one
 * saves the association and the other reads it back. Each endpoint hands its bound request BO to
 * its own injected service and returns the service's response unchanged. The controller holds no
 * state between the two calls and does not enforce saving before querying.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCommodityRelGiftService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommodityGiftDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCommodityRelGiftReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCommodityRelGiftRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityGiftDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityGiftDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城商品-关联赠品信息
 * <p>
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunCommodityRelGiftController {


    /**
     * Used only by the save endpoint; both services are field-injected and stay null on an
     * instance not created by Spring.
     */
    @Autowired
    private PesappSelfrunCommodityRelGiftService pesappSelfrunCommodityRelGiftService;

    @Autowired
    private PesappSelfrunQryCommodityGiftDetailService pesappSelfrunQryCommodityGiftDetailService;

    /**
     * 赠品和商品关联关系保存
     *
     * @param reqBO 请求入参对象
     * @return 赠品和商品关联关系保存结果
     */
    @PostMapping("createGiftAndCommodityRel")
    @BusiResponseBody
    public PesappSelfrunCommodityRelGiftRspBO createGiftAndCommodityRel(@RequestBody PesappSelfrunCommodityRelGiftReqBO reqBO) {
        // Saving is a single service call; a repeated save for the same commodity and gift is
        // handled by the service, not rejected here.
        return pesappSelfrunCommodityRelGiftService.createGiftAndCommodityRel(reqBO);
    }

    /**
     * 商品关联赠品查询
     *
     * @param reqBO 请求入参对象
     * @return 商品关联赠品查询结果
     */
    @PostMapping("qryCommodityGiftDetail")
    @BusiResponseBody
    public PesappSelfrunQryCommodityGiftDetailRspBO qryCommodityGiftDetail(@RequestBody PesappSelfrunQryCommodityGiftDetailReqBO reqBO) {
        // The query result is returned exactly as built by the service, so a commodity with no
        // linked gifts yields whatever empty response that service produces.
        return pesappSelfrunQryCommodityGiftDetailService.qryCommodityGiftDetail(reqBO);
    }
}
