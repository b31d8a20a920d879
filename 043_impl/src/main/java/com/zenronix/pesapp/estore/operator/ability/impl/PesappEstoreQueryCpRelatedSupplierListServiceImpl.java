/*
 * Queries suppliers related to a pool through the remote vendor-list service and maps the answer
 * onto this module's response type. The request's matching properties are copied, searchType is
 * fixed to 1, and the remote call is made. Only the response code "0000" gives a result; any other
 * code throws a ZTBusinessException that carries the remote description.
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

@Service
public class PesappEstoreQueryCpRelatedSupplierListServiceImpl implements PesappEstoreQueryCpRelatedSupplierListService {
    private static final Logger LOGGER= LoggerFactory.getLogger(PesappEstoreQueryCpRelatedSupplierListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuPoolVendorListQryAbilityService uccSkuPoolVendorListQryAbilityService;
    @Override
    public PesappEstoreQueryCpRelatedSupplierListRspBO queryCpRelatedSupplierList(PesappEstoreQueryCpRelatedSupplierListReqBO pesappEstoreQueryCpRelatedSupplierListReqBO) {
        PesappEstoreQueryCpRelatedSupplierListRspBO result = new PesappEstoreQueryCpRelatedSupplierListRspBO();
        CnncSkuPoolVendorListQryAbilityReqBo cnncSkuPoolVendorListQryAbilityReqBo = new CnncSkuPoolVendorListQryAbilityReqBo();
        // Spring copies only properties whose names and types match, and a null request fails here
        // with an exception.
        BeanUtils.copyProperties(pesappEstoreQueryCpRelatedSupplierListReqBO,cnncSkuPoolVendorListQryAbilityReqBo);
        // 核心只查询已关联供应商(默认查询已关联供应商)
        cnncSkuPoolVendorListQryAbilityReqBo.setSearchType(1);
        // This is the same remote method the unrelated-supplier query calls; only the searchType
        // differs, 1 here against 0 there.
        CnncSkuPoolVendorListQryAbilityRspBo cnncSkuPoolVendorListQryAbilityRspBo = uccSkuPoolVendorListQryAbilityService.qrySkuPoolVendorList(cnncSkuPoolVendorListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolVendorListQryAbilityRspBo.getRespCode())){
            // The JSON round trip maps fields by name onto the local response type; fields it
            // lacks are lost.
            result = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolVendorListQryAbilityRspBo),PesappEstoreQueryCpRelatedSupplierListRspBO.class);
        }else {
            // No partial result is returned; the remote description becomes the exception message.
            throw new ZTBusinessException(cnncSkuPoolVendorListQryAbilityRspBo.getRespDesc());
        }
        return result;
    }
}
