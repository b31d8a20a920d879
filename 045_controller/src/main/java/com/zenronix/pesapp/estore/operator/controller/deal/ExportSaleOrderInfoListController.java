/*
 * Exposes POST /estore/noauth/fsc/deal/exportSaleOrderInfoList, which returns a page of a bill's
 * sale-order lines from the sale-order list service. It follows the same pattern as the pay-order
 * export. When the user's isprofess is "2", it narrows the request to that user's supplier, then
 * runs the query and sets respCode to "0".
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySaleOrderInfoListService;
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

/**
 * @description 以出账单明细查询
 */
@RestController
@RequestMapping("/estore/noauth/fsc/deal")
public class ExportSaleOrderInfoListController {

    /**构建Logger对象*/
    private static final Logger log = LoggerFactory.getLogger(ExportSaleOrderInfoListController.class);

    @Autowired
    private FscQuerySaleOrderInfoListService fscQuerySaleOrderInfoListService;

    /**
    @description: 获取账单商品信息项
    */
    @JsonBusiResponseBody
    @PostMapping(value = "/exportSaleOrderInfoList")
    public OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> exportSaleOrderInfoList(
            @RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // The literal-first equals tolerates a null isprofess. Users with any other value keep
        // whatever supplierNo the body carries, including none.
        if("2".equals(userInfo.getIsprofess())){
            reqBO.setSupplierNo(userInfo.getSupId());
        }

        OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> rspPage = fscQuerySaleOrderInfoListService.querySaleOrderInfoList(reqBO);
        // Overwrites respCode on the service's page regardless of the service's own outcome.
        rspPage.setRespCode("0");

        return rspPage;
    }


}
