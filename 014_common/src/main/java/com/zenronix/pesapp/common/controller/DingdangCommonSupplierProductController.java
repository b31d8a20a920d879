/*
 * Routes three supplier product operations to three separate services: deleting a product,
 * choosing a product's material classification, and querying a paged product list. Each handler
 * binds its JSON body, passes it to its service, and returns the service's response unchanged
 * under JsonBusiResponseBody. The handlers do not call one another, share nothing beyond the
 * injected service fields, and require no call order.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonChooseSupplierProductMaterialClassifyService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteSupplierProductService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductMaterialClassifyReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductMaterialClassifyRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierProductReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierProductRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common/")
public class DingdangCommonSupplierProductController {

    /**
     * Each of the three fields backs exactly one handler, so replacing one service affects only
     * its own endpoint.
     */
    @Autowired
    private DingdangCommonDeleteSupplierProductService dingdangCommonDeleteSupplierProductService;

    @Autowired
    private DingdangCommonChooseSupplierProductMaterialClassifyService dingdangCommonChooseSupplierProductMaterialClassifyService;

    @Autowired
    private DingdangCommonQuerySupplierProductListService dingdangCommonQuerySupplierProductListService;

    /**
     * 删除供应商商品
     */
    @PostMapping("deleteSupplierProduct")
    @JsonBusiResponseBody
    public DingdangCommonDeleteSupplierProductRspBO deleteSupplierProduct(@RequestBody DingdangCommonDeleteSupplierProductReqBO reqBO) {
        // The delete request is forwarded as received, with no existence or ownership check made
        // here, so whatever the service returns for an unknown product goes straight back to the
        // client.
        return dingdangCommonDeleteSupplierProductService.deleteSupplierProduct(reqBO);
    }

    /**
     * 选择商品所属物料分类
     */
    @PostMapping("chooseSupplierProductMaterialClassify")
    @JsonBusiResponseBody
    public DingdangCommonChooseSupplierProductMaterialClassifyRspBO chooseSupplierProductMaterialClassify(@RequestBody DingdangCommonChooseSupplierProductMaterialClassifyReqBO reqBO) {
        // The chosen classification reaches the service as sent, and nothing in this method checks
        // it against the product.
        return dingdangCommonChooseSupplierProductMaterialClassifyService.chooseSupplierProductMaterialClassify(reqBO);
    }

    /**
     * 查询供应商商品分页列表
     */
    @PostMapping("querySupplierProductList")
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierProductListRspBO querySupplierProductList(@RequestBody DingdangCommonQuerySupplierProductListReqBO reqBO) {
        // Paging values in the request are passed on untouched, and this method sets no default
        // page number or size.
        return dingdangCommonQuerySupplierProductListService.querySupplierProductList(reqBO);
    }
}
