/*
 * Accepts a POSTed bill application, forwards it to a remote Dubbo service and returns that
 * service's response object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeAddBillApplyInfoByItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeRspInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增申请账单
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeAddBillApplyInfoByItemsController {

    /**
     * Dubbo proxy bound by interface, version "1.0.0" and group "Estore_DEV_GROUP"; all three must
     * match the provider.
     */
    @Reference(interfaceClass = OpeAddBillApplyInfoByItemService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeAddBillApplyInfoByItemService opeAddBillApplyInfoByItemService;

    /**
     * Route is POST /estore/fsc/downstream/bills/addBillInfo, under the same prefix as the other
     * downstream-bill controllers.
     */
    @BusiResponseBody
    @RequestMapping(value = "/addBillInfo", method = RequestMethod.POST)
    public OpeRspInfoBO addBillInfo(@RequestBody OperAddBillApplyInfoReqBO operAddBillApplyInfoReqBO) {
        // Nothing is validated locally; whatever the service reports in OpeRspInfoBO reaches the
        // client unchanged.
        return opeAddBillApplyInfoByItemService.addBillApplyInfo(operAddBillApplyInfoReqBO);
    }

}
