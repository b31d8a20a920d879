/*
 * Handles the supplier quotation change detail list query. A POST to
 * /dingdang/ssc/qrySupplierQuotationDetailChangeList binds the JSON body, logs it at info level
 * and passes it to the injected service, then returns that service's response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationDetailChangeListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationDetailChangeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationDetailChangeListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
* @Description: 供应商报价变更详情列表查询API
*/ 

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQrySupplierQuotationDetailChangeListController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupplierQuotationDetailChangeListController.class);
    
	@Autowired
    private DingdangSscQrySupplierQuotationDetailChangeListService dingdangSscQrySupplierQuotationDetailChangeListService;
    
	@PostMapping("/qrySupplierQuotationDetailChangeList")
    @JsonBusiResponseBody
    DingdangSscQrySupplierQuotationDetailChangeListRspBO qrySupplierQuotationDetailChangeList(@RequestBody DingdangSscQrySupplierQuotationDetailChangeListReqBO reqBO){
		// String concatenation turns the request into text through its toString before the logger
		// sees it. The string is built on every call and written whenever info logging is enabled,
		// unlike the placeholder-based debug logging in some sibling controllers.
		log.info("入参：" + reqBO);
        return dingdangSscQrySupplierQuotationDetailChangeListService.qrySupplierQuotationDetailChangeList(reqBO);

    }
}
