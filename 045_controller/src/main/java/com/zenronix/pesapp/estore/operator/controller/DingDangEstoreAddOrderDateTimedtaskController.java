/*
 * Exposes POST /pesapp/estore/noauth/addOrderDate, which takes no request body and returns
 * whatever the timed-task service's addOrderDate produces.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreAddOrderDateTimedtaskService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/noauth")
public class DingDangEstoreAddOrderDateTimedtaskController {

    @Autowired
    private DingDangEstoreAddOrderDateTimedtaskService dingDangEstoreAddOrderDateTimedtaskService;

    @PostMapping("/addOrderDate")
    @JsonBusiResponseBody
    public Object addOrderDate() {
        // The declared return type is Object, so the service's result alone decides the response
        // shape.
        return dingDangEstoreAddOrderDateTimedtaskService.addOrderDate();
    }
}
