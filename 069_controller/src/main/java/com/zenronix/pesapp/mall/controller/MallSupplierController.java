/*
 * Serves one POST endpoint that forwards a body-bound paging request to a remote HSF service's
 * querySupplierPage and returns its reply unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUccQuerySupplierBusiService;
import com.zenronix.pesapp.mall.ability.bo.MallUccQuerySupplierAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.MallUccQuerySupplierAbilityRspBO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"mall/ucc/busi/supplier"})
public class MallSupplierController {

    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUccQuerySupplierBusiService mallUccQuerySupplierBusiService;

    // Resolves to mall/ucc/busi/supplier/queryPage; Spring adds the slash between the class path
    // and this one.
    @RequestMapping(value = "queryPage", method = RequestMethod.POST)
    public MallUccQuerySupplierAbilityRspBO querySupplierPage(@RequestBody MallUccQuerySupplierAbilityReqAbilityBO reqBO) {
        return mallUccQuerySupplierBusiService.querySupplierPage(reqBO);
    }
}
