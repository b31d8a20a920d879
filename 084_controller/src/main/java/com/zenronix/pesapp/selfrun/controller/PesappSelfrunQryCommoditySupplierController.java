/*
 * Maps POST /pesapp/selfrun/qryCommoditySupplier to the supplier-side commodity query service. It
 * binds the request body to the request object and returns the response object the service
 * produces.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommoditySupplierService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunQryCommoditySupplier)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunQryCommoditySupplierController {

    /**
     * Spring injects this through the field. A context without exactly one matching bean, or a
     * primary one, fails at startup.
     */
    @Autowired
    private PesappSelfrunQryCommoditySupplierService pesappSelfrunQryCommoditySupplierService;

    /**
     * 供应商查询商品详细信息
     * @param req
     * @return
     */
    @PostMapping(value = "qryCommoditySupplier")
    @BusiResponseBody
    public PesappSelfrunQryCommoditySupplierRspBO qryCommoditySupplier(@RequestBody PesappSelfrunQryCommoditySupplierReqBO req){
        // Any exception raised by the service propagates out of this method.
        return pesappSelfrunQryCommoditySupplierService.qryCommoditySupplier(req);
    }
}
