/*
 * Updates a professor record. A POST to /dingdang/ssc/updateProfessor is bound to the request BO
 * and passed to the injected update service, whose response is returned.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProfessorRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscUpdateProfessorController {

    @Autowired
    private DingdangSscUpdateProfessorService dingdangSscUpdateProfessorService;

    /**
     * The Java method is named collectTender, but it is reached only through /updateProfessor and
     * only calls updateProfessor on the service. Like the enterprise controller, it uses
     * BusiResponseBody.
     */
    @PostMapping("/updateProfessor")
    @BusiResponseBody
    public DingdangSscUpdateProfessorRspBO collectTender(@RequestBody DingdangSscUpdateProfessorReqBO dingdangSscUpdateProfessorReqBO) {
        return dingdangSscUpdateProfessorService.updateProfessor(dingdangSscUpdateProfessorReqBO);
    }
}
