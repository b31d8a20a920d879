/*
 * Lists a purchaser's payable documents under /estore/fsc/trade through a paged query endpoint and
 * an export endpoint under a noauth path. Neither method logs anything. Each sets recOrgId from
 * companyId on the incoming request object and then calls
 * FscPurRecPayableService.queryPurRecPayableListPage. The resulting page is passed straight back
 * to the caller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscPurRecPayableService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/fsc/trade")
public class FscPurRecPayableController {

    private static final Logger log = LoggerFactory.getLogger(FscPurRecPayableController.class);

    @Autowired
    private FscPurRecPayableService fscPurRecPayableService;

    /**
     * 名称：采购方财务管理应付单列表查询
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryPurRecPayableListPage")
    public OperatorFscPageRspBO<FscPayableDetailBO> queryPurRecPayableListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO){
        // Done in place on the request object before delegation, so the service filters by the
        // company named in the body. Any recOrgId sent by the client is discarded.
        fscQuerypayableDetailReqBO.setRecOrgId(fscQuerypayableDetailReqBO.getCompanyId());
        return fscPurRecPayableService.queryPurRecPayableListPage(fscQuerypayableDetailReqBO);
    }

    /**
     * 名    称：采购方财务管理应付单列表查询(导出)
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/exportPurRecOrderPayableListPage")
    public OperatorFscPageRspBO<FscPayableDetailBO> exportPurRecPayableListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO){
        // Mirrors the query endpoint line for line, so both URLs yield the same page for the same
        // body.
        fscQuerypayableDetailReqBO.setRecOrgId(fscQuerypayableDetailReqBO.getCompanyId());
        return fscPurRecPayableService.queryPurRecPayableListPage(fscQuerypayableDetailReqBO);
    }

}
