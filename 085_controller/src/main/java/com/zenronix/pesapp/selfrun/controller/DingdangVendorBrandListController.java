/*
 * Lists vendor brands through a POST query endpoint, forwarding the request object to the vendor
 * brand list service and returning its response object.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangVendorBrandListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangVendorBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangVendorBrandListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangVendorBrandListController {

    @Autowired
    private DingdangVendorBrandListService dingdangVendorBrandListService;

    /**
     * Served at /dingdang/selfrun/qryVendorBrand. Callers must use POST with a JSON body, because
     * no GET mapping exists for this query.
     */
    @PostMapping("/qryVendorBrand")
    @JsonBusiResponseBody
    public DingdangVendorBrandListRspBO qryVendorBrand(@RequestBody DingdangVendorBrandListReqBO reqBO) {
        return dingdangVendorBrandListService.qryVendorBrand(reqBO);
    }
}
