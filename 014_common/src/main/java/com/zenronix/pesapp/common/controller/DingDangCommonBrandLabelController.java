/*
 * Forwards supplier product brand and label selection, brand and label list queries, and the
 * selected-material-code lookup to five injected services, one per endpoint. Each POST handler
 * binds the JSON body as its request object and returns the service's response object as is.
 * Validation, paging and the reply shape are therefore decided by those services, not here. No
 * handler calls another, and they can be invoked in any order.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonChooseSupplierProductBrandService;
import com.zenronix.pesapp.common.ability.DingdangCommonChooseSupplierProductLabelService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySelectedMaterialCodeService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductBrandService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductLabelService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductBrandReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductBrandRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductLabelReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductLabelRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySelectedMaterialCodeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySelectedMaterialCodeRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductBrandReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductBrandRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductLabelReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common")
public class DingDangCommonBrandLabelController {
    /**
     * Each of the five injected services backs exactly one handler below. Removing a field breaks
     * only its own endpoint.
     */
    @Autowired
    private DingdangCommonChooseSupplierProductBrandService dingdangCommonChooseSupplierProductBrandService;
    @Autowired
    private DingdangCommonChooseSupplierProductLabelService dingdangCommonChooseSupplierProductLabelService;

    @Autowired
    private DingdangCommonQuerySupplierProductBrandService dingdangCommonQuerySupplierProductBrandService;

    @Autowired
    private DingdangCommonQuerySupplierProductLabelService dingdangCommonQuerySupplierProductLabelService;

    @Autowired
    private DingdangCommonQrySelectedMaterialCodeService dingdangCommonQrySelectedMaterialCodeService;
    /**
     * 选择商品品牌能力接口
     */
    @RequestMapping(value = "/chooseSupplierProductBrand", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonChooseSupplierProductBrandRspBO chooseSupplierProductBrand(@RequestBody DingdangCommonChooseSupplierProductBrandReqBO reqBO){
        // The brand choice request is handed over without inspection, and the service's response
        // becomes the body through JsonBusiResponseBody.
        return dingdangCommonChooseSupplierProductBrandService.chooseSupplierProductBrand(reqBO);
    }

    /**
     * 选择商品标签能力接口
     */
    @RequestMapping(value = "/chooseSupplierProductLabel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonChooseSupplierProductLabelRspBO dealEnterpriseAdjustGradeProductLabelBind(@RequestBody DingdangCommonChooseSupplierProductLabelReqBO reqBO){
        // This is exposed at /chooseSupplierProductLabel, but the label service method it calls is
        // named dealEnterpriseAdjustGradeProductLabelBind. Search by that name when tracing the
        // logic.
        return dingdangCommonChooseSupplierProductLabelService.dealEnterpriseAdjustGradeProductLabelBind(reqBO);
    }

    /**
     * 商品品牌查询接口
     */
    @RequestMapping(value = "/queryAdjustGradeProductBrandList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierProductBrandRspBO queryAdjustGradeProductBrandList(@RequestBody DingdangCommonQuerySupplierProductBrandReqBO dingdangCommonQuerySupplierProductBrandReqBO){
        // This is mapped at /queryAdjustGradeProductBrandList. The query body, including any
        // filters, goes to the brand query service unchanged.
        return dingdangCommonQuerySupplierProductBrandService.queryAdjustGradeProductBrandList(dingdangCommonQuerySupplierProductBrandReqBO);
    }

    /**
     * 商品标签查询接口
     */
    @RequestMapping(value = "/queryAdjustGradeProductLabelList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierProductLabelRspBO queryAdjustGradeProductLabelList(@RequestBody DingdangCommonQuerySupplierProductLabelReqBO reqBO){
        // This mirrors the brand list query, but for labels, and each uses its own request and
        // response types.
        return dingdangCommonQuerySupplierProductLabelService.queryAdjustGradeProductLabelList(reqBO);
    }

    /**
     * 查询已选物料编码接口
     */
    @RequestMapping(value = "/qrySelectedMaterialCode", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQrySelectedMaterialCodeRspBO qrySelectedMaterialCode(@RequestBody DingdangCommonQrySelectedMaterialCodeReqBO reqBO){
        // The material code lookup is delegated directly, and this class neither checks nor
        // changes what comes back.
        return dingdangCommonQrySelectedMaterialCodeService.qrySelectedMaterialCode(reqBO);
    }
}
