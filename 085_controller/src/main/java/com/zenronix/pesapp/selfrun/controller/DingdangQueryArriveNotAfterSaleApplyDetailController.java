/*
 * Serves POST /dingdang/selfrun/queryArriveNotAfterSaleApplyDetail by passing the detail query
 * body to the injected service and returning its response. The class keeps no state besides that
 * service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryArriveNotAfterSaleApplyDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * desc:尚未售后的明细接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangQueryArriveNotAfterSaleApplyDetailController {

    @Autowired
    private DingdangQueryArriveNotAfterSaleApplyDetailService dingdangQueryArriveNotAfterSaleApplyDetailService;

    /**
     * The Java method name queryNotAfterSaleApplyOrderDetail differs from both the URL and the
     * service method it calls. Only the URL matters to clients, so renaming the method does not
     * change routing.
     */
    @RequestMapping(value = "/queryArriveNotAfterSaleApplyDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangQueryArriveNotAfterSaleApplyDetailRspBO queryNotAfterSaleApplyOrderDetail(@RequestBody DingdangQueryArriveNotAfterSaleApplyDetailReqBO dingdangQueryArriveNotAfterSaleApplyDetailReqBO) {
        // Delegates to queryArriveNotAfterSaleApplyDetail, not to a method named like this one.
        return dingdangQueryArriveNotAfterSaleApplyDetailService.queryArriveNotAfterSaleApplyDetail(dingdangQueryArriveNotAfterSaleApplyDetailReqBO);
    }

}
