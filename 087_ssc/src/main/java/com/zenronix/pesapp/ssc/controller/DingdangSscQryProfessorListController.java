/*
 * Maps POST /dingdang/ssc/qryProfessorList to the professor-list service and returns its result
 * unchanged as an Object, with no logging or checks of its own.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProfessorListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorListReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProfessorListController {

    @Autowired
    private DingdangSscQryProfessorListService dingdangSscQryProfessorListService;

    /**
     * Routing goes by this path and not by the method name, so clients call
     * /dingdang/ssc/qryProfessorList even though the handler is named collectTender.
     */
    @PostMapping("/qryProfessorList")
    @JsonBusiResponseBody
    public Object collectTender(@RequestBody DingdangSscQryProfessorListReqBO dingdangSscQryProfessorListReqBO) {
        // The result passes through as Object, so the service alone decides the response shape.
        return dingdangSscQryProfessorListService.qryProfessorList(dingdangSscQryProfessorListReqBO);
    }
}
