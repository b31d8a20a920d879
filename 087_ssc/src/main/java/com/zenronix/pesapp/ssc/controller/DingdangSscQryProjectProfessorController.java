/*
 * Maps POST /dingdang/ssc/qryProjectProfessor to the project-professor service and returns its
 * result as an untyped Object. The class has no logging, validation or state beyond the injected
 * service.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectProfessorReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProjectProfessorController {

    @Autowired
    private DingdangSscQryProjectProfessorService dingdangSscQryProjectProfessorService;

    /**
     * The full path is the class prefix plus this value, /dingdang/ssc/qryProjectProfessor.
     */
    @PostMapping("/qryProjectProfessor")
    @JsonBusiResponseBody
    public Object qryProjectProfessor(@RequestBody DingdangSscQryProjectProfessorReqBO dingdangSscQryProjectProfessorReqBO) {
        // The request BO reaches the service exactly as Spring bound it from JSON.
        return dingdangSscQryProjectProfessorService.qryProjectProfessor(dingdangSscQryProjectProfessorReqBO);
    }
}
