/*
 * Assigns delivery addresses to a user: a POST with a JSON body is bound to the request object,
 * passed to a remote Dubbo service, and that service's response returned as is. It is logged under
 * the same user-resource-allocation module as the business-entity and inventory-organisation
 * assignments, differing only in the operation label.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDistributeUserAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributeUserAddressRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName: CceEstoreDistributeUserAddressController
 * @Description: 分配用户收货地址(cce-estore-operator)
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreDistributeUserAddressController {
    @Reference(interfaceClass = CceEstoreDistributeUserAddressService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreDistributeUserAddressService cceEstoreDistributeUserAddressService;

    /**
     * Full route is /cce/estore/distributeUserAddress, formed by joining the class and method
     * mappings.
     */
    @PostMapping("distributeUserAddress")
    @BusiResponseBody
    @BussinessLog(module = "用户资源分配", operat = "分配收货地址")
    public CceEstoreDistributeUserAddressRspBO distributeUserAddress(@RequestBody CceEstoreDistributeUserAddressReqBO reqBO) {
        return cceEstoreDistributeUserAddressService.distributeUserAddress(reqBO);
    }
}
