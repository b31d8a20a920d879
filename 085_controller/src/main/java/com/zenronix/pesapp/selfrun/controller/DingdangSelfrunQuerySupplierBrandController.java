/*
 * Serves POST /dingdang/selfrun/querySupplierBrand, the supplier brand query. Spring binds the
 * JSON body to the request BO, this method hands it to the supplier-brand service, and the
 * service's response BO is returned to the caller.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySupplierBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQuerySupplierBrandController {

    /**
     * Injected by type, and startup fails if no implementing bean exists.
     */
    @Autowired
    private DingdangSelfrunQuerySupplierBrandService dingdangSelfrunQuerySupplierBrandService;

    /**
     * 查询供应商品牌
     *
     * @param reqBO
     * @return DingdangSelfrunQuerySupplierBrandRspBO
     */
    @PostMapping("querySupplierBrand")
    @BusiResponseBody
    public DingdangSelfrunQuerySupplierBrandRspBO querySupplierBrand(@RequestBody DingdangSelfrunQuerySupplierBrandReqBO reqBO) {
        // Spring rejects an absent request body before this call, so the service always receives a
        // bound object.
        return dingdangSelfrunQuerySupplierBrandService.querySupplierBrand(reqBO);
    }
}
