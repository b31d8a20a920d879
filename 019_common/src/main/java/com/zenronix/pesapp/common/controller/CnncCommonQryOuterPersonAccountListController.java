/*
 * Exposes POST /cnnc/common/qryOuterPersonAccountList. It binds the JSON body to a person-account
 * list request and returns the injected service's response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonQryOuterPersonAccountListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQryOuterPersonAccountListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQryOuterPersonAccountListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询域外企业下人员信息列表
 */

@RestController
@RequestMapping("/cnnc/common")
public class CnncCommonQryOuterPersonAccountListController {


    /**
     * Injected by Spring at startup; without a bean of this type the controller cannot be created.
     */
    @Autowired
    private CnncCommonQryOuterPersonAccountListService cnncCommonQryOuterPersonAccountListService;

    @PostMapping("/qryOuterPersonAccountList")
    @JsonBusiResponseBody
    public CnncCommonQryOuterPersonAccountListRspBO qryOuterPersonAccountList(@RequestBody CnncCommonQryOuterPersonAccountListReqBO reqBO) {
        // The controller adds no paging, filtering or error handling; all of that comes from
        // qryOuterPersonAccountList.
        return cnncCommonQryOuterPersonAccountListService.qryOuterPersonAccountList(reqBO);
    }

}
