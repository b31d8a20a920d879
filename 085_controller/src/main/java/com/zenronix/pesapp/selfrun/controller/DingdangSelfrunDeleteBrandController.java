/*
 * Gathers the brand endpoints under /dingdang/selfrun: listing, a second listing path, add,
 * update, delete, enable and disable. Each handler binds the JSON body to its own request type and
 * forwards it to one injected service. It returns that service's response with no checks, mapping
 * or shared state in between. Six services are injected, one per operation, and the two listing
 * paths share the same query service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddBrandService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteBrandService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDisableBrandService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunEnableBrandService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryBrandListService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBrandRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteBrandRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBrandRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBrandRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBrandListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunDeleteBrandController {

    /**
     * Each service field below is set by Spring field injection after construction, so none is
     * ready inside a constructor, and all stay null if the class is built outside Spring.
     */
    @Autowired
    private DingdangSelfrunDeleteBrandService dingdangSelfrunDeleteBrandService;


    @Autowired
    private DingdangSelfrunUpdateBrandService dingdangSelfrunUpdateBrandService;


    @Autowired
    private DingdangSelfrunAddBrandService dingdangSelfrunAddBrandService;


    @Autowired
    private DingdangSelfrunEnableBrandService dingdangSelfrunEnableBrandService;

    @Autowired
    private DingdangSelfrunDisableBrandService dingdangSelfrunDisableBrandService;


    @Autowired
    private DingdangSelfrunQueryBrandListService dingdangSelfrunQueryBrandListService;



    /**
     * Returns the brand list for the request's filters by delegating to the query service;
     * exportBrandList below makes the very same call.
     */
    @PostMapping({"queryBrandList"})
    @BusiResponseBody
    public DingdangSelfrunQueryBrandListRspBO queryBrandList(@RequestBody DingdangSelfrunQueryBrandListReqBO reqBO){
        return dingdangSelfrunQueryBrandListService.queryBrandList(reqBO);
    }


    /**
     * 导出品牌清单
     */
    @PostMapping({"noauth/queryBrandList"})
    @BusiResponseBody
    public DingdangSelfrunQueryBrandListRspBO exportBrandList(@RequestBody DingdangSelfrunQueryBrandListReqBO reqBO) {
        // Same service call as queryBrandList, so a body sent to noauth/queryBrandList gets the
        // same result as one sent to queryBrandList; only the path differs.
        return dingdangSelfrunQueryBrandListService.queryBrandList(reqBO);
    }






    /**
     * Disable and enable are separate endpoints with separate services, and each gets only its own
     * request type, so the state change is decided by the service, not here.
     */
    @PostMapping({"disableBrand"})
    @BusiResponseBody
    public DingdangSelfrunDisableBrandRspBO disableBrand(@RequestBody DingdangSelfrunDisableBrandReqBO reqBO){
        return dingdangSelfrunDisableBrandService.disableBrand(reqBO);
    }


    @PostMapping({"enableBrand"})
    @BusiResponseBody
    public DingdangSelfrunEnableBrandRspBO enableBrand(@RequestBody DingdangSelfrunEnableBrandReqBO reqBO){
        return dingdangSelfrunEnableBrandService.enableBrand(reqBO);
    }

    /**
     * Add, delete and update below follow the same pattern: one service call per request, with the
     * service response returned directly.
     */
    @PostMapping({"addBrand"})
    @BusiResponseBody
    public DingdangSelfrunAddBrandRspBO addBrand(@RequestBody DingdangSelfrunAddBrandReqBO reqBO) {
        return dingdangSelfrunAddBrandService.addBrand(reqBO);
    }

    @PostMapping({"deleteBrand"})
    @BusiResponseBody
    public DingdangSelfrunDeleteBrandRspBO deleteBrand(@RequestBody DingdangSelfrunDeleteBrandReqBO reqBO) {
        return dingdangSelfrunDeleteBrandService.deleteBrand(reqBO);
    }


    @PostMapping({"updateBrand"})
    @BusiResponseBody
    public DingdangSelfrunUpdateBrandRspBO updateBrand(@RequestBody DingdangSelfrunUpdateBrandReqBO reqBO) {
        return dingdangSelfrunUpdateBrandService.updateBrand(reqBO);
    }
}
