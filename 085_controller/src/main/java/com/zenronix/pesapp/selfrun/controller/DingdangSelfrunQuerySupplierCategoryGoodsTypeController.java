/*
 * Serves POST /dingdang/selfrun/querySupplierCategoryGoodsType, the supplier category query by
 * goods type. The bound request BO passes straight to the matching service, and that service's
 * response BO is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySupplierCategoryGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierCategoryGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierCategoryGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQuerySupplierCategoryGoodsTypeController {
    /**
     * Injected by type when the controller bean is created. There are no other fields, so the
     * controller holds no per-request state.
     */
    @Autowired
    private DingdangSelfrunQuerySupplierCategoryGoodsTypeService dingdangSelfrunQuerySupplierCategoryGoodsTypeService;


    /**
     * 查询供应商品类{商品类型}
     *
     * @param reqBO
     * @return DingdangSelfrunQuerySupplierCategoryGoodsTypeRspBO
     */
    @PostMapping("querySupplierCategoryGoodsType")
    @BusiResponseBody
    public DingdangSelfrunQuerySupplierCategoryGoodsTypeRspBO querySupplierCategoryGoodsType(@RequestBody DingdangSelfrunQuerySupplierCategoryGoodsTypeReqBO reqBO){
        // Nothing is validated or defaulted before the call, so the service sees exactly what the
        // client posted.
        return dingdangSelfrunQuerySupplierCategoryGoodsTypeService.querySupplierCategoryGoodsType(reqBO);
    }
}
