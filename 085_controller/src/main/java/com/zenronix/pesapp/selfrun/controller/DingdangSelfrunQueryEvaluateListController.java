/*
 * Serves the evaluation list query at POST /dingdang/selfrun/queryEvaluateList, forwarding the
 * bound request to the evaluation list service and returning its response as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryEvaluateListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryEvaluateListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryEvaluateListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description    根据评价列表
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryEvaluateListController {

   /**
    * Injected by Spring; the single handler below is its only user.
    */
   @Autowired
   private DingdangSelfrunQueryEvaluateListService dingdangSelfrunQueryEvaluateListService;

    /**
     * RequestMapping restricted to POST, so other HTTP methods on this path are not matched; the
     * body must be present for binding to succeed.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryEvaluateList", method =  RequestMethod.POST)
    public DingdangSelfrunQueryEvaluateListRspBO queryEvaluateList(@RequestBody DingdangSelfrunQueryEvaluateListReqBO dingdangSelfrunQueryEvaluateListReqBO) {
        return dingdangSelfrunQueryEvaluateListService.queryEvaluateList(dingdangSelfrunQueryEvaluateListReqBO);
    }

}
