/*
 * Serves the machine review evaluation result query, grouped by material package, as POST
 * /dingdang/ssc/queryAssessmentResultByMaterial. It binds the JSON body and returns the injected
 * service's response as is.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryAssessmentResultByMaterialService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultByMaterialReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultByMaterialRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
* @Description: 机审评标结果查询（按物料包维度）
*/ 

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryAssessmentResultByMaterialController 
{
	@Autowired
    private DingdangSscQueryAssessmentResultByMaterialService dingdangSscQueryAssessmentResultByMaterialService;
    
	@PostMapping("/queryAssessmentResultByMaterial")
    @JsonBusiResponseBody
    public DingdangSscQueryAssessmentResultByMaterialRspBO queryAssessmentResultByMaterial(@RequestBody DingdangSscQueryAssessmentResultByMaterialReqBO reqBO){
        // The by-supplier variant lives in its own controller with its own request and response
        // types. The two share no code here, so a change to one endpoint does not carry over to
        // the other.
        return dingdangSscQueryAssessmentResultByMaterialService.queryAssessmentResultByMaterial(reqBO);

    }
}
