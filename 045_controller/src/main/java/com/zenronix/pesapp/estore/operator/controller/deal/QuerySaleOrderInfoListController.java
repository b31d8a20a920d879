/*
 * Serves the paged sale-order list at POST /estore/fsc/deal/querySaleOrderInfoList, following the
 * same pattern as QueryPayOrderInfoListController. The current user is looked up, and users with
 * isprofess "2" have the request's supplierNo replaced by their supId.
 * FscQuerySaleOrderInfoListService then builds the OperatorFscPageRspBO page from the possibly
 * modified request.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySaleOrderInfoListService;
import com.zenronix.pesapp.estore.operator.ability.FscUpdatePayInvoiceInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/deal")
public class QuerySaleOrderInfoListController {
    private static final Logger log = LoggerFactory.getLogger(QuerySaleOrderInfoListController.class);
    @Autowired
    private FscQuerySaleOrderInfoListService fscQuerySaleOrderInfoListService;
    @Autowired
    private FscUpdatePayInvoiceInfoService fscUpdatePayInvoiceInfoService;

    /**
     * 查询销售单列表
     * @param fscQuerySaleOrderInfoReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/querySaleOrderInfoList")
    public OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO>
         querySaleOrderInfoList(@RequestBody FscBusiQuerySaleOrderInfoReqBO fscQuerySaleOrderInfoReqBO){
        // The user lookup must run before the service call because the override changes the very
        // request object that is then passed on. The user is dereferenced without a check, so a
        // current user must be present.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Only the exact string "2" triggers the override; "0", any other value, or null leaves
        // supplierNo as the client sent it. Example: isprofess "2" with supId 1001 sends the
        // service supplierNo 1001.
        if("2".equals(userInfo.getIsprofess())){
            fscQuerySaleOrderInfoReqBO.setSupplierNo(userInfo.getSupId());
        }
       // The service response is returned unchanged to the caller.
       return fscQuerySaleOrderInfoListService.querySaleOrderInfoList(fscQuerySaleOrderInfoReqBO);
    }

}
