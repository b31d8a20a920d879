/*
 * Forwards the query for labels not related to a Cp: the JSON POST body is bound to
 * CnncEstoreQueryCpNotRelateLabelListReqBO, passed as is to
 * CnncEstoreQueryCpNotRelateLabelListService, and that service's response object is returned to
 * the client.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryCpNotRelateLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpNotRelateLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpNotRelateLabelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryCpNotRelateLabelListController {
    @Autowired
    private CnncEstoreQueryCpNotRelateLabelListService cnncEstoreQueryCpNotRelateLabelListService;

    /**
     * Resolves to /pesapp/estore/queryCpNotRelateLabelList, next to
     * /pesapp/estore/queryCpRelatedLabelList, which another controller under the same prefix
     * serves.
     */
    @PostMapping("queryCpNotRelateLabelList")
    @JsonBusiResponseBody
    public CnncEstoreQueryCpNotRelateLabelListRspBO queryCpNotRelateLabelList(@RequestBody CnncEstoreQueryCpNotRelateLabelListReqBO reqBO){
        return cnncEstoreQueryCpNotRelateLabelListService.queryCpNotRelateLabelList(reqBO);
    }

}
