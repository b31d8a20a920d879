/*
 * Handles POST /dingdang/ssc/queryProfessorBidStateList, which lists an expert's bid evaluation
 * states. The request is logged at debug level and then passed to the bid-state list service,
 * whose response is returned. The endpoint path follows the service name rather than the
 * TenderProjectList class name, so search for the URL by queryProfessorBidStateList.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorBidStateListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorBidStateListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorBidStateListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专家评标状态列表
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryProfessorTenderProjectListController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryProfessorTenderProjectListController.class);

    @Autowired
    private DingdangSscQueryProfessorBidStateListService dingdangSscQueryProfessorBidStateListService;

    /**
     * 查询专家评标状态列表
     * @param reqBO
     * @return
     */
    @PostMapping("/queryProfessorBidStateList")
    @JsonBusiResponseBody
    public DingdangSscQueryProfessorBidStateListRspBO queryProfessorBidStateList(@RequestBody DingdangSscQueryProfessorBidStateListReqBO reqBO){
        // reqBO.toString() is evaluated before slf4j checks whether debug is enabled, so the
        // request is turned into a string on every call.
        log.debug("专家评标状态列表查询入参:{}",reqBO.toString());
        return dingdangSscQueryProfessorBidStateListService.queryProfessorBidStateList(reqBO);
    }

}
