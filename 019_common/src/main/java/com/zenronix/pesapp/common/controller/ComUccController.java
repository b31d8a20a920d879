/*
 * Offers one POST endpoint under /cnnc/common that binds the JSON body to a request object. It
 * returns, unchanged, the service's result listing the goods categories a supplier has not yet
 * selected.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySupplierUnselectedGoodsCategoryListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySupplierUnselectedGoodsCategoryListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySupplierUnselectedGoodsCategoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品类目公共接口
 */
@RestController
@RequestMapping("/cnnc/common")
public class ComUccController {


    @Autowired
    private CnncCommonQuerySupplierUnselectedGoodsCategoryListService cnncCommonQuerySupplierUnselectedGoodsCategoryListService;

    /**
     * 查询供应商未选择的商品类目列表
     */
    @PostMapping("querySupplierUnselectedGoodsCategoryList")
    @JsonBusiResponseBody
    public CnncCommonQuerySupplierUnselectedGoodsCategoryListRspBO querySupplierUnselectedGoodsCategoryList(@RequestBody CnncCommonQuerySupplierUnselectedGoodsCategoryListReqBO reqBO){
        // Passes the request through with no checks. The mapping has no leading slash, but the URL
        // still resolves to /cnnc/common/querySupplierUnselectedGoodsCategoryList.
        return cnncCommonQuerySupplierUnselectedGoodsCategoryListService.querySupplierUnselectedGoodsCategoryList(reqBO);
    }

}
