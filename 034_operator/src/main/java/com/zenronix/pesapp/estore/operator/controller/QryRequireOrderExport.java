/*
 * Export counterpart of the requirement-order list. POST
 * /enquiry/noauth/qryRequireOrder/qryRequireOrderExport reuses the list service, fixing the paging
 * inputs before the call and forcing the response's code and message afterwards. The request and
 * response are logged around the call.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryRequireOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRequireOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryRequireOrderExport {
    private static final Logger log = LoggerFactory.getLogger(QryRequireOrderExport.class);
    @Autowired
    private BmQryRequireOrderInfoService bmQryRequireOrderInfoService;

    @PostMapping("/noauth/qryRequireOrder/qryRequireOrderExport")
    @BusiResponseBody
    public BmQryRequireOrderRspBO qryRequireOrderExport(@RequestBody BmQryRequireOrderReqBO reqBO){
        // The page number is always reset to 1 and the pagination flag to "Y", so the export
        // starts from page 1 regardless of the pageNo the client sent.
        reqBO.setPageNo(1);
        reqBO.setIsPagination("Y");
        log.info("需求单导出入参+reqBO.toString()"+reqBO.toString());
        BmQryRequireOrderRspBO rspBO = bmQryRequireOrderInfoService.qryRequireOrder(reqBO);
        // Overwrites the service's own code and message, so callers always see a code of "0".
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        log.info("需求单导出出参+rspBO.toString()"+rspBO.toString());
        return rspBO;
    }
}
