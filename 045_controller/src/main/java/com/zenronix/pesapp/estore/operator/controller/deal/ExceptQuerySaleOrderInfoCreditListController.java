/*
 * Serves one POST endpoint, POST /estore/noauth/fsc/deal/querySaleOrderInfoCreditList. It forwards
 * a sale-order query to the credit-list service and returns the resulting page with its code set
 * to "0".
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySaleOrderInfoCreditListService;
import com.zenronix.pesapp.estore.operator.ability.FscUpdatePayInvoiceInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/noauth/fsc/deal")
public class ExceptQuerySaleOrderInfoCreditListController {

    /**
     * 构建Logger对象
     */
    private static final Logger log = LoggerFactory.getLogger(ExceptQuerySaleOrderInfoCreditListController.class);

    @Autowired
    private FscQuerySaleOrderInfoCreditListService fscQuerySaleOrderInfoCreditListService;

	@Autowired
	private FscUpdatePayInvoiceInfoService fscUpdatePayInvoiceInfoService;

    /**
     * 功能简述：				除去账期查询统一账单列表
     *
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/querySaleOrderInfoCreditList")
    public OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> querySaleOrderInfoCreditList(
        @RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        // The service builds the whole page. This handler adds no filtering, paging defaults or
        // user context, so the request body alone decides the query.
        OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> rspPage = fscQuerySaleOrderInfoCreditListService
            .querySaleOrderInfoCreditList(reqBO);
        // Sets the code to "0" after the call, which replaces whatever code the service returned
        // on the page.
        rspPage.setCode("0");
        return rspPage;
    }



}
