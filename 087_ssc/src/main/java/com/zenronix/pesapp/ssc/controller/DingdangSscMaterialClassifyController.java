/*
 * Handles material classifications for tenders through two POST endpoints: one queries the
 * selected classification list, the other submits a selection. Each forwards its JSON body to its
 * own injected service and returns the response unchanged. The two share no state here, so any
 * link between a query and a later submit lives in the services.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySelectedMaterialClassifyListService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitSelectedMaterialClassifyService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySelectedMaterialClassifyListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySelectedMaterialClassifyListRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSelectedMaterialClassifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSelectedMaterialClassifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 招标物资微服务
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscMaterialClassifyController {
    @Autowired
    private DingdangSscQuerySelectedMaterialClassifyListService dingdangSscQuerySelectedMaterialClassifyListService;

    @Autowired
    private DingdangSscSubmitSelectedMaterialClassifyService dingdangSscSubmitSelectedMaterialClassifyService;

    @PostMapping("/querySelectedMaterialClassifyList")
    @BusiResponseBody
    public DingdangSscQuerySelectedMaterialClassifyListRspBO querySelectedMaterialClassifyList(@RequestBody DingdangSscQuerySelectedMaterialClassifyListReqBO reqBO) {
        // The service response is returned exactly as received; the local variable adds no
        // processing.
        DingdangSscQuerySelectedMaterialClassifyListRspBO rspBO = dingdangSscQuerySelectedMaterialClassifyListService.querySelectedMaterialClassifyList(reqBO);
        return rspBO;
    }

    /**
     * POST /dingdang/ssc/submitSelectedMaterialClassify. The body is required, so Spring rejects a
     * request without one before the service runs.
     */
    @PostMapping("/submitSelectedMaterialClassify")
    @BusiResponseBody
    public DingdangSscSubmitSelectedMaterialClassifyRspBO submitSelectedMaterialClassify(@RequestBody DingdangSscSubmitSelectedMaterialClassifyReqBO reqBO){
        return dingdangSscSubmitSelectedMaterialClassifyService.submitSelectedMaterialClassify(reqBO);
    }
}
