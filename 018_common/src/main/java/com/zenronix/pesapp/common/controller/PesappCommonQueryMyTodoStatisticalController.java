/*
 * Serves the to-do statistics query as a POST endpoint, passing the bound JSON request body to the
 * injected statistics service and returning its result unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQueryMyTodoStatisticalService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待办事项统计信息
 */
@RestController
@RequestMapping("pesapp/common")
public class PesappCommonQueryMyTodoStatisticalController {

    /**
     * Field-injected by Spring, which fails at startup if no bean of this service type exists.
     */
    @Autowired
    private PesappCommonQueryMyTodoStatisticalService pesappCommonQueryMyTodoStatisticalService;

    /**
     * The class prefix has no trailing slash, but Spring adds the separator, so the full path is
     * /pesapp/common/queryMyTodoStatistical.
     */
    @PostMapping(value = "queryMyTodoStatistical")
    @JsonBusiResponseBody
    public PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(@RequestBody PesappCommonQueryMyTodoStatisticalReqBO reqBO) {
        // The body is required, so Spring rejects an empty request before this call.
        return pesappCommonQueryMyTodoStatisticalService.queryMyTodoStatistical(reqBO);
    }

}
