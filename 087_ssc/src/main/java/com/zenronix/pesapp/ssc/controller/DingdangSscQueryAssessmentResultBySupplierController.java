/*
 * Handles POST /dingdang/ssc/queryAssessmentResultBySupplier by binding the JSON body to the
 * request object and passing it to the injected service. The service's response is returned
 * without change, and no validation or logging happens here.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryAssessmentResultBySupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultBySupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultBySupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
* @Description: 供应商报价机审评标结果查询（按供应商维度）
*/ 
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryAssessmentResultBySupplierController {

	@Autowired
    private DingdangSscQueryAssessmentResultBySupplierService dingdangSscQueryAssessmentResultBySupplierService;
    
	@PostMapping("/queryAssessmentResultBySupplier")
    @JsonBusiResponseBody
    public DingdangSscQueryAssessmentResultBySupplierRspBO queryAssessmentResultBySupplier(@RequestBody DingdangSscQueryAssessmentResultBySupplierReqBO reqBO){
        // Missing identifiers in the request are not caught here, so the service alone decides how
        // such a request is answered.
        return dingdangSscQueryAssessmentResultBySupplierService.queryAssessmentResultBySupplier(reqBO);

    }
}
