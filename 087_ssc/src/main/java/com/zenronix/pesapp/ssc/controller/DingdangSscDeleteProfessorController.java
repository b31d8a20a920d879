/*
 * Deletes an expert through a single POST endpoint that forwards the JSON request to the delete
 * service and returns that service's response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscDeleteProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProfessorRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除专家
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscDeleteProfessorController {

    @Autowired
    private DingdangSscDeleteProfessorService dingdangSscDeleteProfessorService;

    /**
     * POST /dingdang/ssc/deleteProfessor. The body is required, so Spring refuses an empty request
     * before any deletion is attempted, and the controller adds no checks of its own.
     */
    @PostMapping("/deleteProfessor")
    @BusiResponseBody
    public DingdangSscDeleteProfessorRspBO deleteProfessor(@RequestBody DingdangSscDeleteProfessorReqBO dingdangSscDeleteProfessorReqBO){
        return dingdangSscDeleteProfessorService.deleteProfessor(dingdangSscDeleteProfessorReqBO);
    }

}
