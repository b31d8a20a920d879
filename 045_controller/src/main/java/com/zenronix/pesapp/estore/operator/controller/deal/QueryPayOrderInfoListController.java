/*
 * Serves the paged pay-order list at POST /estore/fsc/deal/queryPayOrderInfoList. It reads the
 * current user first, and when that user's isprofess value is "2", it forces the request's
 * supplierNo to the user's supId. The service therefore receives that supId whatever supplierNo
 * the client sent, while other users' filters pass through untouched. The service then builds the
 * OperatorFscPageRspBO page that is returned.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPayOrderInfoListService;
import com.zenronix.pesapp.estore.ability.bo.FscQueryPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscQueryPayOrderInfoRspBO;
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
public class QueryPayOrderInfoListController {
    private static final Logger log = LoggerFactory.getLogger(QueryPayOrderInfoListController.class);

    @Autowired
    private FscQueryPayOrderInfoListService fscQueryPayOrderInfoListService;

    @JsonBusiResponseBody
    @PostMapping(value = "/queryPayOrderInfoList")
    public OperatorFscPageRspBO<FscQueryPayOrderInfoRspBO> queryPayOrderInfoList(@RequestBody FscQueryPayOrderInfoReqBO fscQueryPayOrderInfoReqBO){
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Example: a user with isprofess "2" and supId S1 who sends supplierNo S9 reaches the
        // service with supplierNo S1. A null isprofess does not throw here because the literal is
        // the receiver of equals.
        if("2".equals(userInfo.getIsprofess())){
            fscQueryPayOrderInfoReqBO.setSupplierNo(userInfo.getSupId());
        }
        // The same request instance, possibly changed above, is forwarded to the service.
        return fscQueryPayOrderInfoListService.queryPayOrderInfoList(fscQueryPayOrderInfoReqBO);
    }

}
