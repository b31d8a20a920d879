/*
 * Exposes two supplier quotation queries under /dingdang/ssc, and each delegates to its own
 * injected service. One path returns the quoted list and the other, qryOneSupplierQuotation,
 * returns a quotation query result. The two handlers share no state and can be called in any
 * order.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationListService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotedListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListRsqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotedListReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQrySupplierQuotedListController {

    @Autowired
    private DingdangSscQrySupplierQuotedListService dingdangSscQrySupplierQuotedListService;

    @Autowired
    private DingdangSscQrySupplierQuotationListService dingdangSscQrySupplierQuotationListService;

    @PostMapping("/qrySupplierQuotedList")
    @JsonBusiResponseBody
    public Object qrySupplierQuotedList(@RequestBody DingdangSscQrySupplierQuotedListReqBO reqBO) {
        return dingdangSscQrySupplierQuotedListService.qrySupplierQuotedList(reqBO);
    }

    @PostMapping("/qryOneSupplierQuotation")
    @JsonBusiResponseBody
    public DingdangSscQrySupplierQuotationListRsqBO qrySupplierQuotation(@RequestBody DingdangSscQrySupplierQuotationListReqBO reqBO){
        return dingdangSscQrySupplierQuotationListService.qrySupplierQuotation(reqBO);
    }
}
