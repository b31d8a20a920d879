/*
 * Exposes one POST endpoint, /pesapp/estore/queryCpLabelDetails. It binds the JSON body to a
 * label-details request, passes it to the injected service's queryInfo and returns that service's
 * response unchanged. No logic of its own sits between the request and the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreQueryCpLabelDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelDetailsResultRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询指定客户标签详情列表
 */
@RestController
@RequestMapping("/pesapp/estore")
public class DingdangEstoreQueryCpLabelDetailsController {

    /**
     * Spring fills this field after construction, so it stays null if the controller is built with
     * new outside the container, for example in a plain unit test.
     */
    @Autowired
    private DingdangEstoreQueryCpLabelDetailsService dingdangEstoreQueryCpLabelDetailsService;

    @RequestMapping(value = "/queryCpLabelDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreQueryCpLabelDetailsResultRspBO queryCpLabelDetails(
            @RequestBody DingdangEstoreQueryCpLabelDetailsReqBO dingdangReqBO) {
       DingdangEstoreQueryCpLabelDetailsResultRspBO dingdangResultRspBO = dingdangEstoreQueryCpLabelDetailsService
               .queryInfo(dingdangReqBO);
       return dingdangResultRspBO;
    }
}
