/*
 * Changes a project's evaluation experts by forwarding the POST body to
 * DingdangSscChangeProjectProfessorService and returning its response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectProfessorRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscChangeProjectProfessorController {

    /**
     * This is the only collaborator, so the controller holds no state of its own between requests.
     */
    @Autowired
    private DingdangSscChangeProjectProfessorService dingdangSscChangeProjectProfessorService;

    @PostMapping(value = "/changeProjectProfessor")
    @JsonBusiResponseBody
    public DingdangSscChangeProjectProfessorRspBO changeProjectProfessor(@RequestBody DingdangSscChangeProjectProfessorReqBO dingdangSscChangeProjectProfessorReqBO) {
        // The request goes to the service unchanged, and the service alone decides how the
        // project's experts are replaced.
        return dingdangSscChangeProjectProfessorService.changeProjectProfessor(dingdangSscChangeProjectProfessorReqBO);
    }


}
