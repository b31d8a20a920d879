package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedSupplierListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedSupplierListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedSupplierListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolVendorListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolVendorListQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolVendorListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST facade that lists suppliers for the pool SKU query and returns the result in this module's
 * response type.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedSupplierListService")
public class CnncEstoreQueryCpRelatedSupplierListServiceImpl implements CnncEstoreQueryCpRelatedSupplierListService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpRelatedSupplierListServiceImpl.class);

    @Autowired
    private CnncSkuPoolVendorListQryAbilityService cnncSkuPoolVendorListQryAbilityService;
    @PostMapping("queryCpRelatedSupplierList")
    public CnncEstoreQueryCpRelatedSupplierListRspBO queryCpRelatedSupplierList(@RequestBody CnncEstoreQueryCpRelatedSupplierListReqBO cnncEstoreQueryCpRelatedSupplierListReqBO) {
        CnncEstoreQueryCpRelatedSupplierListRspBO cnncEstoreQueryCpRelatedSupplierListRspBO = new CnncEstoreQueryCpRelatedSupplierListRspBO();
        CnncSkuPoolVendorListQryAbilityReqBo cnncSkuPoolVendorListQryAbilityReqBo = new CnncSkuPoolVendorListQryAbilityReqBo();
        // Copies only properties with matching names and types; searchType is forced to 1
        // afterwards, overriding anything copied.
        BeanUtils.copyProperties(cnncEstoreQueryCpRelatedSupplierListReqBO, cnncSkuPoolVendorListQryAbilityReqBo);
        cnncSkuPoolVendorListQryAbilityReqBo.setSearchType(1);
        CnncSkuPoolVendorListQryAbilityRspBo cnncSkuPoolVendorListQryAbilityRspBo = cnncSkuPoolVendorListQryAbilityService.qrySkuPoolVendorList(cnncSkuPoolVendorListQryAbilityReqBo);
        // Only "0000" counts as success; any other code becomes a business exception with the
        // downstream description.
        if ("0000".equals(cnncSkuPoolVendorListQryAbilityRspBo.getRespCode())) {
            // Replaces the empty response with a JSON-based copy of the vendor result, matching
            // fields by name.
            cnncEstoreQueryCpRelatedSupplierListRspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolVendorListQryAbilityRspBo), CnncEstoreQueryCpRelatedSupplierListRspBO.class);
            return cnncEstoreQueryCpRelatedSupplierListRspBO;
        } else {
            throw new ZTBusinessException(cnncSkuPoolVendorListQryAbilityRspBo.getRespDesc());
        }
    }
}
