/*
 * Serves POST /pesapp/estore/queryShopSummaryInfo. It binds the JSON body to a shop summary
 * request and returns the summary service's response without changes. The class doc places this
 * query on the operator side, and the controller itself applies no filtering by caller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreSupplierQueryShopSummaryInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopSummaryInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopSummaryInfoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营商侧查询店铺简略信息
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreSupplierQueryShopSummaryInfoController {

    /**
     * Spring injects this field after construction; outside the container it stays null, and the
     * handler would then fail on its first call.
     */
    @Autowired
    private DingdangEstoreSupplierQueryShopSummaryInfoService dingdangEstoreSupplierQueryShopSummaryInfoService;

    @RequestMapping(value = "/queryShopSummaryInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreSupplierQueryShopSummaryInfoRspBo queryShopSummaryInfo(
            @RequestBody DingdangEstoreSupplierQueryShopSummaryInfoReqBo reqBO) {
        // The request is forwarded as received. Which shops are included, and what comes back when
        // none match, depends on queryShopSummaryInfo.
        DingdangEstoreSupplierQueryShopSummaryInfoRspBo rspBO = dingdangEstoreSupplierQueryShopSummaryInfoService
                .queryShopSummaryInfo(reqBO);
        return rspBO;
    }
}
