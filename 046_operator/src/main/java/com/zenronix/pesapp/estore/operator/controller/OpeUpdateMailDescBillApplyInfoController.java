/*
 * Updates the mailing description on an invoice application. A POST to
 * /estore/fsc/downstream/bills/updateMailDescBillInfo forwards the JSON body to a remote Dubbo
 * service and returns its base response as it comes.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUpdateMailDescBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUpdateMailDescBillApplyInfoReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新开票申请的邮寄说明信息
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeUpdateMailDescBillApplyInfoController {

    /**
     * Dubbo proxy that matches only providers of this interface with version 1.0.0 in the named
     * group.
     */
    @Reference(interfaceClass = OpeUpdateMailDescBillApplyInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUpdateMailDescBillApplyInfoService opeUpdateMailDescBillApplyInfoService;

    @BusiResponseBody
    @RequestMapping(value = "/updateMailDescBillInfo", method = RequestMethod.POST)
    public OpePfscExtRspBaseBO updateMailDescBillInfo(@RequestBody OpeUpdateMailDescBillApplyInfoReqBO operatorMailDescBillApplyInfoReqBO) {
        // Delegates the bound request object straight to the service's update method, with no
        // change or check on this side.
        return opeUpdateMailDescBillApplyInfoService.update(operatorMailDescBillApplyInfoReqBO);
    }
}
