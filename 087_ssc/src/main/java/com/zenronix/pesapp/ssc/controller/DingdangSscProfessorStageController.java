/*
 * Exposes one POST route, /dingdang/ssc/qryProjectSelectProfessorShortList. It binds the JSON body
 * into a short-list query request and returns the query service's response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectSelectProfessorShortListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSelectProfessorShortListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSelectProfessorShortListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscProfessorStageController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscProfessorStageController.class);

    /**
     * Spring injects this field when it creates the controller bean. If no bean of this type
     * exists, the application context fails to start.
     */
    @Autowired
    private DingdangSscQryProjectSelectProfessorShortListService dingdangSscQryProjectSelectProfessorShortListService;

    @JsonBusiResponseBody
    @PostMapping("/qryProjectSelectProfessorShortList")
    public DingdangSscQryProjectSelectProfessorShortListRspBO qryProjectSelectProfessorShortList(@RequestBody DingdangSscQryProjectSelectProfessorShortListReqBO reqBo){
        // @RequestBody has already deserialized the request. The controller adds no checks and
        // forwards it as is.
        return dingdangSscQryProjectSelectProfessorShortListService.qryProjectSelectProfessorShortList(reqBo);
    }

}
