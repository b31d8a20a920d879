/*
 * Exposes the remote batchDistributeUserAddress operation as POST
 * /cce/estore/batchDistributeUserAddress. The posted JSON becomes the request BO and goes
 * unchanged to the Dubbo service, whose response BO is sent back; this class does no per-item work
 * itself.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBatchDistributeUserAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBatchDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBatchDistributeUserAddressRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreBatchDistributeUserAddressController {

    /**
     * Dubbo resolves the proxy from the interface together with this group and version. Changing
     * either value here must be matched on the provider side.
     */
    @Reference(interfaceClass = CceEstoreBatchDistributeUserAddressService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private CceEstoreBatchDistributeUserAddressService cceEstoreBatchDistributeUserAddressService;

    @PostMapping("batchDistributeUserAddress")
    @BusiResponseBody
    @BussinessLog(module = "用户资源分配", operat = "批量分配收货地址")
    public CceEstoreBatchDistributeUserAddressRspBO batchDistributeUserAddress(@RequestBody CceEstoreBatchDistributeUserAddressReqBO reqBO) {
        // No validation or defaulting happens before this call, so the provider sees the body
        // exactly as Spring bound it.
        return cceEstoreBatchDistributeUserAddressService.batchDistributeUserAddress(reqBO);
    }
}
