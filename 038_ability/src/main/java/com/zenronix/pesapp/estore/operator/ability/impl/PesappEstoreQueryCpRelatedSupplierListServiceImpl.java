/*
 * Queries the suppliers linked to a material sourcing plan by passing the request to a remote sku
 * pool vendor list query. Request fields are copied by matching names with Spring's BeanUtils, and
 * the search type is then fixed. A reply with code "0000" is mapped into this module's response
 * type through a fastjson round trip, and any other code is thrown as a ZTBusinessException with
 * the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedSupplierListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSupplierListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSupplierListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolVendorListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolVendorListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolVendorListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p> 功能描述：  采购寻源/合同订立【代办订单】（PC）
 * 查询物料定点方案关联供应商方案列表
 *
 */
@Service
public class PesappEstoreQueryCpRelatedSupplierListServiceImpl implements PesappEstoreQueryCpRelatedSupplierListService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpRelatedSupplierListServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuPoolVendorListQryAbilityService uccSkuPoolVendorListQryAbilityService;

    @Override
    public PesappEstoreQueryCpRelatedSupplierListRspBO queryCpRelatedSupplierList(PesappEstoreQueryCpRelatedSupplierListReqBO reqBO) {
        PesappEstoreQueryCpRelatedSupplierListRspBO rspBO = new PesappEstoreQueryCpRelatedSupplierListRspBO();
        CnncSkuPoolVendorListQryAbilityReqBo cnncSkuPoolVendorListQryAbilityReqBo = new CnncSkuPoolVendorListQryAbilityReqBo();
        BeanUtils.copyProperties(reqBO, cnncSkuPoolVendorListQryAbilityReqBo);
        // Set after the copy, so the fixed value 1 wins over anything copied from the request.
        cnncSkuPoolVendorListQryAbilityReqBo.setSearchType(1);
        CnncSkuPoolVendorListQryAbilityRspBo cnncSkuPoolVendorListQryAbilityRspBo = uccSkuPoolVendorListQryAbilityService.qrySkuPoolVendorList(cnncSkuPoolVendorListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolVendorListQryAbilityRspBo.getRespCode())) {
            // The JSON round trip builds a fresh response object whose fields, nested ones
            // included, are filled by matching names; fields the response type lacks are dropped.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolVendorListQryAbilityRspBo), PesappEstoreQueryCpRelatedSupplierListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(cnncSkuPoolVendorListQryAbilityRspBo.getRespDesc());
        }
    }
}
