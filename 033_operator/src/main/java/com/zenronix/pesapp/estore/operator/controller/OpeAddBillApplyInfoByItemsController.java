/*
 * Adds a bill application built from item data through one POST endpoint, passing the whole
 * request body to the bill-apply service and returning its response object unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeAddBillApplyInfoByItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeRspInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeAddBillApplyInfoByItemsController {

    @Autowired
    private OpeAddBillApplyInfoByItemService opeAddBillApplyInfoByItemService;

    /**
     * The full route is POST /estore/fsc/downstream/bills/addBillInfo. This method checks nothing
     * itself, so any checks on reqBO belong in addBillApplyInfo.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/addBillInfo", method = RequestMethod.POST)
    public OpeRspInfoBO addBillInfo(@RequestBody OperAddBillApplyInfoReqBO reqBO){
        return opeAddBillApplyInfoByItemService.addBillApplyInfo(reqBO);
    }
}
