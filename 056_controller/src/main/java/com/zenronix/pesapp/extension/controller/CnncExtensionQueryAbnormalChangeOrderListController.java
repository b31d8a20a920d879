/*
 * Exposes two POST routes under /cnnc/extension/: queryAbnormalChangeOrderList and
 * noauth/queryAbnormalChangeOrderList. Both bind the same request type and call the same
 * CnncExtensionQueryAbnormalChangeOrderListService method, so identical code produces their
 * results for a given body.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常订单变更查询列表接口 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryAbnormalChangeOrderListController {

    /**
     * Spring injects this field, and both handlers below use it.
     */
    @Autowired
    private CnncExtensionQueryAbnormalChangeOrderListService cnncExtensionQueryAbnormalChangeOrderListService;

    @RequestMapping(value = "queryAbnormalChangeOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(@RequestBody CnncExtensionQueryAbnormalChangeOrderListReqBO reqBO) {
        return cnncExtensionQueryAbnormalChangeOrderListService.queryAbnormalChangeOrderList(reqBO);
    }

    /**
     * This handler differs from the one above only in its path and Java method name. Any different
     * treatment of the noauth path would come from outside this class.
     */
    @RequestMapping(value = "noauth/queryAbnormalChangeOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionQueryAbnormalChangeOrderListRspBO exportQueryAbnormalChangeOrderList(@RequestBody CnncExtensionQueryAbnormalChangeOrderListReqBO reqBO) {
        return cnncExtensionQueryAbnormalChangeOrderListService.queryAbnormalChangeOrderList(reqBO);
    }
}
