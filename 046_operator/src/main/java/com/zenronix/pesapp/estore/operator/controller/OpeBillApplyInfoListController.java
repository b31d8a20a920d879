/*
 * Forwards a POSTed bill-list query to a remote Dubbo service and returns its paged result, a page
 * wrapper whose items are bill-and-order response objects.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBillApplyInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账单列表查询
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeBillApplyInfoListController {
    /**
     * Remote proxy matched on interface, version "1.0.0" and group "Estore_DEV_GROUP"; a mismatch
     * leaves the call with no provider.
     */
    @Reference(interfaceClass = OpeBillApplyInfoListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeBillApplyInfoListService opeBillApplyInfoListService;

    /**
     * Route is POST /estore/fsc/downstream/bills/qryBillInfoList; any paging values sent in the
     * body go to the service unchanged.
     */
    @BusiResponseBody
    @RequestMapping(value = "/qryBillInfoList", method = RequestMethod.POST)
    public OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO> qryBillInfoList(@RequestBody OpeBillInfoAndOrderInfoReqBO opeBillInfoAndOrderInfoReqBO) {
        // The service's query method builds the whole page; the controller returns it as received.
        return opeBillApplyInfoListService.query(opeBillInfoAndOrderInfoReqBO);
    }
}
