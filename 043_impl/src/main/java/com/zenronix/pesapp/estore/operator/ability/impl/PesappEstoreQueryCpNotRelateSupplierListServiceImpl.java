/*
 * Queries suppliers through a remote vendor-list service with search type 0 and maps the answer
 * onto this module's response type. The request's matching properties are copied into a remote
 * request, searchType is then fixed, and the remote call is made. Only the response code "0000"
 * yields a result; any other code becomes a ZTBusinessException that carries the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpNotRelateSupplierListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSupplierListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSupplierListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolVendorListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolVendorListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolVendorListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryCpNotRelateSupplierListServiceImpl implements PesappEstoreQueryCpNotRelateSupplierListService {
    private static final Logger LOGGER= LoggerFactory.getLogger(PesappEstoreQueryCpNotRelateSupplierListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuPoolVendorListQryAbilityService uccSkuPoolVendorListQryAbilityService;
    @Override
    public PesappEstoreQueryCpNotRelateSupplierListRspBO queryCpNotRelateSupplierList(PesappEstoreQueryCpNotRelateSupplierListReqBO pesappEstoreQueryCpNotRelateSupplierListReqBO) {
        PesappEstoreQueryCpNotRelateSupplierListRspBO result = new PesappEstoreQueryCpNotRelateSupplierListRspBO();
        CnncSkuPoolVendorListQryAbilityReqBo cnncSkuPoolVendorListQryAbilityReqBo = new CnncSkuPoolVendorListQryAbilityReqBo();
        // Spring copies only properties whose names and types match on both sides, so request
        // fields with no counterpart are dropped; a null request fails here with an exception.
        BeanUtils.copyProperties(pesappEstoreQueryCpNotRelateSupplierListReqBO,cnncSkuPoolVendorListQryAbilityReqBo);
        // This is set after the copy, so 0 replaces any searchType the copy carried; the
        // related-supplier query sends 1 to the same remote method.
        cnncSkuPoolVendorListQryAbilityReqBo.setSearchType(0);
        CnncSkuPoolVendorListQryAbilityRspBo cnncSkuPoolVendorListQryAbilityRspBo = uccSkuPoolVendorListQryAbilityService.qrySkuPoolVendorList(cnncSkuPoolVendorListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolVendorListQryAbilityRspBo.getRespCode())){
            // The JSON round trip maps fields by name, so the remote and local types need not
            // share a class; fields the local class lacks are lost.
            result = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolVendorListQryAbilityRspBo),PesappEstoreQueryCpNotRelateSupplierListRspBO.class);
        }else {
            // The caller gets no partial result; the remote description becomes the exception
            // message.
            throw new ZTBusinessException(cnncSkuPoolVendorListQryAbilityRspBo.getRespDesc());
        }
        return result;
    }
}
