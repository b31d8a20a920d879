/*
 * Lists a supplier's payable documents with their fee sub-items under /estore/fsc, through a query
 * endpoint and an export endpoint under a noauth path. It shares its request and response types
 * with the purchaser-side controller. Instead of recOrgId, it sets payOrgId from supId, treating
 * the supplier as the paying side. Each method logs the request through toString and then calls
 * FscQuerySupPayableDetailWithPayItemService.querySupPayableListPageWithPayItem.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySupPayableDetailWithPayItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 手续费管理 供应商财务管理应付单费用子项详情 查询
 */
@RestController
@RequestMapping(value = "/estore/fsc")
public class FscQuerySupPayableDetailWithPayItemController {

    private static final Logger log = LoggerFactory.getLogger(FscQuerySupPayableDetailWithPayItemController.class);

    @Autowired
    private FscQuerySupPayableDetailWithPayItemService fscQuerySupPayableDetailWithPayItemService;

    /**
     * 名    称：供应商成交服务费管理应付单费用子项详情
     * 接口说明：供应商成交服务费管理应付单费用子项详情(查询)
     * 调用方法：/estore/fsc/querySupPayableListPageWithPayItem
     * 格    式：post
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/querySupPayableListPageWithPayItem")
    public OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO> querySupPayableListPageWithPayItem(@RequestBody FscQueryPayableDetailWithPayItemReqBO reqBO) {
        // reqBO is dereferenced here; the default required @RequestBody guarantees it is non-null
        // by this point.
        log.debug("供应商成交服务费管理应付单列表查询入参" + reqBO.toString());
        // Must precede the service call. The supplier id in the body becomes the payer filter,
        // replacing any payOrgId the client supplied. For example, supId 55 yields payOrgId 55.
        reqBO.setPayOrgId(reqBO.getSupId());
        return fscQuerySupPayableDetailWithPayItemService.querySupPayableListPageWithPayItem(reqBO);
    }

    /**
     * 名    称：供应商成交服务费管理应付单费用子项详情(导出)
     * 接口说明：供应商成交服务费管理应付单费用子项详情(导出)
     * 调用方法：/estore/fsc/noauth/exportSupPayableListPageWithPayItem
     * 格    式：post
     */
    @PostMapping(value = "/noauth/exportSupPayableListPageWithPayItem")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO> exportSupPayableListPageWithPayItem(@RequestBody FscQueryPayableDetailWithPayItemReqBO reqBo) {
        log.debug("供应商成交服务费管理应付单列表查询导出入参" + reqBo.toString());
        // The same rewrite as the query endpoint, so export rows match the queried page for the
        // same body.
        reqBo.setPayOrgId(reqBo.getSupId());
        return fscQuerySupPayableDetailWithPayItemService.querySupPayableListPageWithPayItem(reqBo);
    }
}
