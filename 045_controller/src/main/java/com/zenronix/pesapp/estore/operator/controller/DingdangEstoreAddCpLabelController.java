/*
 * Exposes one POST endpoint under the /pesapp/estore prefix that binds the request body and
 * forwards it to the injected add-label service. The service's response becomes the HTTP response
 * body, with no checks or conversion in between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreAddCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreAddCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreAddCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 企业库-商品标记维护Controller
 */
@RestController
@RequestMapping(value = "/pesapp/estore")
public class DingdangEstoreAddCpLabelController {

    @Autowired
    private DingdangEstoreAddCpLabelService dingdangEstoreAddCpLabelService;

    /**
     * The full route is POST /pesapp/estore/addCpLabel, which uses a different prefix from the
     * /dingdang/estore routes nearby.
     */
    @PostMapping("/addCpLabel")
    @JsonBusiResponseBody
    public DingdangEstoreAddCpLabelRspBO addCpLabel(@RequestBody DingdangEstoreAddCpLabelReqBO dingdangReqBO) {
        return dingdangEstoreAddCpLabelService.addCpLabel(dingdangReqBO);
    }
}
