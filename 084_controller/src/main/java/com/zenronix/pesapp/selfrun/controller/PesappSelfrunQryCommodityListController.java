/*
 * Exposes POST /pesapp/selfrun/queryCommodityList. It reads the request body into the list request
 * object and returns the response that the commodity-list service builds from it.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommodityListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunQryCommodityListController {

    /**
     * Injected by type at startup. Because no other field exists, this is the only state the
     * controller holds.
     */
    @Autowired
    private PesappSelfrunQryCommodityListService pesappSelfrunQryCommodityListService;
    /**
     * 获取商品列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryCommodityList")
    @BusiResponseBody
    public PesappSelfrunQryCommodityListRspBO queryCommodityList(@RequestBody PesappSelfrunQryCommodityListReqBO reqBO) {
        // The request is forwarded to the service unchanged, with no filtering or paging checks in
        // this method.
        return pesappSelfrunQryCommodityListService.queryCommodityList(reqBO);
    }
}
