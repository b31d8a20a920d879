/*
 * Forwards the query for labels related to a Cp: Spring turns the JSON POST body into
 * CnncEstoreQueryCpRelatedLabelListReqBO, which reaches
 * CnncEstoreQueryCpRelatedLabelListService.queryCpRelatedLabelList unchanged, and the response
 * object is returned as produced.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryCpRelatedLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpRelatedLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpRelatedLabelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryCpRelatedLabelListController {

    @Autowired
    private CnncEstoreQueryCpRelatedLabelListService cnncEstoreQueryCpRelatedLabelListService;

    /**
     * Maps to /pesapp/estore/queryCpRelatedLabelList; CnncEstoreDissociatedCpLabelController has a
     * Java method with this same name but a different path, and only the mapping value decides
     * routing.
     */
    @PostMapping("queryCpRelatedLabelList")
    @JsonBusiResponseBody
    public CnncEstoreQueryCpRelatedLabelListRspBO queryCpRelatedLabelList(@RequestBody CnncEstoreQueryCpRelatedLabelListReqBO reqBO){
        return cnncEstoreQueryCpRelatedLabelListService.queryCpRelatedLabelList(reqBO);
    }
}
