/*
 * Maps POST /dingdang/ssc/qryProfessorDetail to the professor-detail service. The JSON body is
 * bound to a request BO and the service result is returned untouched as an Object. The class holds
 * no state beyond the injected service and logs nothing.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProfessorDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorDetailReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProfessorDetailController {

    @Autowired
    private DingdangSscQryProfessorDetailService dingdangSscQryProfessorDetailService;

    /**
     * This path is joined to the class-level prefix, giving /dingdang/ssc/qryProfessorDetail.
     */
    @PostMapping("/qryProfessorDetail")
    @JsonBusiResponseBody
    public Object qryProfessorDetail(@RequestBody DingdangSscQryProfessorDetailReqBO dingdangSscQryProfessorDetailReqBO) {
        // Any checks on the request are left to the service.
        return dingdangSscQryProfessorDetailService.qryProfessorDetail(dingdangSscQryProfessorDetailReqBO);
    }
}
