/*
 * Groups three POST endpoints under /dingdang/ssc: one collects tender material items, one sends a
 * failed tender for approval, and one publishes the award notice. Each method forwards its JSON
 * body to its own injected service and returns that service's response unchanged. No state is
 * shared between the three calls, and the controller imposes no order on them, so any sequencing
 * of collect, loss and publish is left to the caller and the services.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscCollectTenderService;
import com.zenronix.pesapp.ssc.ability.DingdangSscLossTenderProjectService;
import com.zenronix.pesapp.ssc.ability.DingdangSscPublishTenderProjectNoticeService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCollectTenderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCollectTenderRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscLossTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscLossTenderProjectRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPublishTenderProjectNoticeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPublishTenderProjectNoticeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物料项都要归集后，提交到快速报价
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscCollectTenderController {

    @Autowired
    private DingdangSscCollectTenderService dingdangSscCollectTenderService;

    @Autowired
    private DingdangSscLossTenderProjectService dingdangSscLossTenderProjectService;

    @Autowired
    private DingdangSscPublishTenderProjectNoticeService dingdangSscPublishTenderProjectNoticeService;

    @PostMapping("/collectTender")
    @BusiResponseBody
    public DingdangSscCollectTenderRspBO collectTender(@RequestBody DingdangSscCollectTenderReqBO dingdangSscCollectTenderReqBO) {
        return dingdangSscCollectTenderService.collectTender(dingdangSscCollectTenderReqBO);
    }

    /**
     * 流标送审
     */
    @PostMapping("/lossTenderProject")
    @JsonBusiResponseBody
    public DingdangSscLossTenderProjectRspBO lossTenderProject(@RequestBody DingdangSscLossTenderProjectReqBO reqBO){
        // The JSON body is required by @RequestBody, so Spring refuses a request without one
        // before the service is called.
        return dingdangSscLossTenderProjectService.lossTenderProject(reqBO);
    }

    /**
     * 发布中标公告
     */
    @PostMapping("/publishTenderProjectNotice")
    @JsonBusiResponseBody
    public DingdangSscPublishTenderProjectNoticeRspBO publishTenderProjectNotice(@RequestBody DingdangSscPublishTenderProjectNoticeReqBO reqBO){
        return dingdangSscPublishTenderProjectNoticeService.publishTenderProjectNotice(reqBO);
    }
}
