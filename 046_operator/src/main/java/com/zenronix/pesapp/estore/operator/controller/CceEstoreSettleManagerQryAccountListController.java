/*
 * Forwards a POST query from the settlement-management screen to a remote Dubbo service and
 * returns its account-list response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreSettleManagerQryAccountListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryAccountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryAccountListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算管理查询账户列表
 **/
@RestController
@RequestMapping(value = "/cce/estore/")
public class CceEstoreSettleManagerQryAccountListController {

    /**
     * Remote proxy matched on interface, version "1.0.0" and group "Estore_DEV_GROUP"; a provider
     * under another group is not used.
     */
    @Reference(interfaceClass = CceEstoreSettleManagerQryAccountListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreSettleManagerQryAccountListService cceEstoreSettleManagerQryAccountListService;

    /**
     * Full route is POST /cce/estore/settleManagerQryAccountList, built from the class prefix plus
     * this path.
     */
    @PostMapping("settleManagerQryAccountList")
    @BusiResponseBody
    public CceEstoreSettleManagerQryAccountListRspBO settleManagerQryAccountList(@RequestBody CceEstoreSettleManagerQryAccountListReqBO req) {
        // The result is returned exactly as received; this layer adds no defaults, validation or
        // error mapping.
        return cceEstoreSettleManagerQryAccountListService.settleManagerQryAccountList(req);
    }

}
