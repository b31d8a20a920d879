/*
 * Serves POST /dingdang/ssc/qryProjectScoreItem, the project scoring-item query. The request BO
 * bound from JSON is passed to the injected service, and the service's typed response BO is
 * returned directly.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectScoreItemService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectScoreItemReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectScoreItemRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 功能描述: 项目评分项查询
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProjectScoreItemServiceController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQryProjectScoreItemServiceController.class);

    @Autowired
    private DingdangSscQryProjectScoreItemService dingdangSscQryProjectScoreItemService;


    /**
     * 功能描述: 项目评分项查询
     * @return: com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectScoreItemRspBO 
     */
    @PostMapping(value = "/qryProjectScoreItem")
    @JsonBusiResponseBody
    public DingdangSscQryProjectScoreItemRspBO qryProjectScoreItem(@RequestBody DingdangSscQryProjectScoreItemReqBO reqBO) {
        // There is no pre- or post-processing here; the service alone decides which items are
        // returned and for which project.
        return dingdangSscQryProjectScoreItemService.qryProjectScoreItem(reqBO);
    }

}
