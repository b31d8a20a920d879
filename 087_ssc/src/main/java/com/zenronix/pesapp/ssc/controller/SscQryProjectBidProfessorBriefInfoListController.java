/*
 * Serves the expert tender-project list query. A POST to
 * /dingdang/ssc/queryProfessorTenderProjectList binds the JSON body to a request object, logs it
 * at debug level, and returns the injected service's response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorTenderProjectListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorTenderProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorTenderProjectListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:专家招标项目列表查询
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class SscQryProjectBidProfessorBriefInfoListController {

    private static final Logger log = LoggerFactory.getLogger(SscQryProjectBidProfessorBriefInfoListController.class);

    @Autowired
    private DingdangSscQueryProfessorTenderProjectListService dingdangSscQueryProfessorTenderProjectListService;

    @PostMapping("/queryProfessorTenderProjectList")
    @JsonBusiResponseBody
    public DingdangSscQueryProfessorTenderProjectListRspBO queryProfessorTenderProjectList(@RequestBody DingdangSscQueryProfessorTenderProjectListReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a missing body before this method
        // runs and reqBO is non-null here; toString() is still evaluated even when debug logging
        // is off.
        log.debug("专家招标项目列表查询入参:{}",reqBO.toString());
        // The controller does no mapping, so the response shape is decided entirely by the
        // service.
        return dingdangSscQueryProfessorTenderProjectListService.queryProfessorTenderProjectList(reqBO);
    }
}
