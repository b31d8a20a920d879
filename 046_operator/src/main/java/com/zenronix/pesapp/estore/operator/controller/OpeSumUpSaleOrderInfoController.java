/*
 * Provides a POST endpoint that summarises sales order information by handing the request to a
 * remote Dubbo service and returning its summary response. It sits under the same downstream bills
 * path as the sale order, no-bill, invoice marking and bill application controllers.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeSumUpSaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeSumUpSaleOrderInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>描述：汇总销售单信息查询</P>
  */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeSumUpSaleOrderInfoController {

    @Reference(interfaceClass = OpeSumUpSaleOrderInfoService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeSumUpSaleOrderInfoService opeSumUpSaleOrderInfoService;

    @BusiResponseBody
    @RequestMapping(method = RequestMethod.POST,value = "/querySumUpSaleOrderInfo")
    public OpeSumUpSaleOrderInfoRspBO querySumUpSaleOrderInfo(@RequestBody OpeAddBillApplyInfoReqBO reqBO){
        // The body is bound to the bill application add request type rather than a query type, so
        // the client must send fields of that type for the summary to see them.
        return opeSumUpSaleOrderInfoService.query(reqBO);
    }
}
