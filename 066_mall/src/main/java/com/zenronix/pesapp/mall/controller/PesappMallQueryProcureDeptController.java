/*
 * Serves POST /pesapp/mall/queryProcureDept as a pass-through to the procurement-department query
 * service, returning its response unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryProcureDeptService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryProcureDeptReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryProcureDeptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallQueryProcureDeptController {

    /**
     * Spring injects the single bean of this service type at startup. If there is none, or several
     * with none named like this field, the context fails to start.
     */
    @Autowired
    private PesappMallQueryProcureDeptService pesappMallQueryProcureDeptService;

    @PostMapping("queryProcureDept")
    @JsonBusiResponseBody
    public PesappMallQueryProcureDeptRspBO queryProcureDept(@RequestBody PesappMallQueryProcureDeptReqBO reqBO) {
        return pesappMallQueryProcureDeptService.queryProcureDept(reqBO);
    }
}
