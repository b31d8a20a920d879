/*
 * Serves the Cp label list query over POST, binding the JSON body to
 * CnncEstoreQueryCpLabelListReqBO and returning CnncEstoreQueryCpLabelListService's result without
 * touching either object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryCpLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryCpLabelListController {

    @Autowired
    private CnncEstoreQueryCpLabelListService cnncEstoreQueryCpLabelListService;

    /**
     * Resolves to /pesapp/estore/queryCpLabelList; although this is a read, it is mapped to POST
     * only, so clients send the query criteria as a JSON body rather than as URL parameters.
     */
    @PostMapping("queryCpLabelList")
    @JsonBusiResponseBody
    public CnncEstoreQueryCpLabelListRspBO queryCpLabelList(@RequestBody CnncEstoreQueryCpLabelListReqBO reqBO){
        return cnncEstoreQueryCpLabelListService.queryCpLabelList(reqBO);
    }

}
