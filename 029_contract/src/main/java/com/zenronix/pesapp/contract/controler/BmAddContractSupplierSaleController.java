/*
 * Exposes POST contract/addContractSupplierSale. Spring binds the JSON request body to a
 * BmAddContractSupplierSaleReqBO, and the handler passes it to the injected service without
 * checks. The handler then returns the service's response object as it is.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmAddContractSupplierSaleService;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractSupplierSaleReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractSupplierSaleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加供应商销售
 */
@RestController
@RequestMapping("contract")
public class BmAddContractSupplierSaleController {

    /**
     * Injected by Spring through the field. The controller keeps no other state, so each request
     * depends only on this service.
     */
    @Autowired
    private BmAddContractSupplierSaleService bmAddContractSupplierSaleService;

    @RequestMapping(value = "/addContractSupplierSale", method = RequestMethod.POST)
    @BusiResponseBody
    public BmAddContractSupplierSaleRspBO addContractSupplierSale(@RequestBody BmAddContractSupplierSaleReqBO reqBO){
        return bmAddContractSupplierSaleService.bmAddContractSupplierSale(reqBO);
    }
}
