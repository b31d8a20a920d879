/*
 * Provides one paged supplier query. The POST body is bound to the request object and forwarded to
 * the supplier service, and the service's response is returned as it is.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccQuerySupplierBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/mall/ucc/busi/supplier")
public class MallSupplierController {

    @Autowired
    private MallUccQuerySupplierBusiService mallUccQuerySupplierBusiService;

    /**
     * Resolves to /mall/ucc/busi/supplier/queryPage. The body is the only input, so any page
     * selection must travel inside it and is handled by the service, not here.
     */
    @RequestMapping(value = "queryPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallUccQuerySupplierAbilityRspBO querySupplierPage(@RequestBody MallUccQuerySupplierAbilityReqAbilityBO reqBO) {
        return mallUccQuerySupplierBusiService.querySupplierPage(reqBO);
    }
}
