/*
 * Exposes a POST endpoint for the invoice maintenance fee detail query, backed by the downstream
 * QueryInvoiceListDetailService. The request is carried over to the downstream type by a JSON
 * round trip. Each returned detail row, however, is copied into this module's row type with Spring
 * BeanUtils. The response object is built here and receives only the converted row list, and no
 * other field of the downstream response is copied into it.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryInvoiceListDetailService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListDetailBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListDetailBoReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListDetailBoRspBo;
import com.zenronix.pfscext.api.busi.QueryInvoiceListDetailService;
import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListDetailBo;
import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListDetailBoReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListDetailBoRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryInvoiceListDetailService")
public class CceEstoreQueryInvoiceListDetailServiceImpl implements CceEstoreQueryInvoiceListDetailService {

    @Autowired
    private QueryInvoiceListDetailService queryInvoiceListDetailService;

    /**
     * 票据维护查询　费用详情查询
     */
    @PostMapping("QueryInvoiceListDetail")
    public CceEstoreQueryInvoiceListDetailBoRspBo QueryInvoiceListDetail(@RequestBody CceEstoreQueryInvoiceListDetailBoReqBo cceEstoreQueryInvoiceListDetailReqBo) {
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryInvoiceListDetailReqBo, SerializerFeature.WriteMapNullValue);
        CceEstoreQueryInvoiceListDetailBoRspBo rspBo = new CceEstoreQueryInvoiceListDetailBoRspBo();
        // Collects the converted rows in the order the downstream returns them.
        List<CceEstoreQueryInvoiceListDetailBo> listRspBO = new ArrayList<>();
        QueryInvoiceListDetailBoReqBo fscReqBo = JSON.parseObject(jsonStr, QueryInvoiceListDetailBoReqBo.class);
        // The response code is not checked; the list is read only when the service returns one.
        QueryInvoiceListDetailBoRspBo queryInvoiceListDetailBoRspBo = queryInvoiceListDetailService.QueryInvoiceListDetail(fscReqBo);
        // A null downstream list is treated as empty; an empty list yields an empty result.
        for (QueryInvoiceListDetailBo resbo : queryInvoiceListDetailBoRspBo.getQueryInvoiceListDetailBos() != null ? queryInvoiceListDetailBoRspBo.getQueryInvoiceListDetailBos() : new ArrayList<QueryInvoiceListDetailBo>()) {
            CceEstoreQueryInvoiceListDetailBo ListBo = new CceEstoreQueryInvoiceListDetailBo();
            // Spring copies each readable property to a same-named writable property of an
            // assignable type. Mismatched names or types are skipped, and nested objects are
            // shared by reference, not cloned.
            BeanUtils.copyProperties(resbo, ListBo);
            listRspBO.add(ListBo);
        }
        // For example, two downstream rows give a response list of two converted rows, and no rows
        // give an empty list rather than null.
        rspBo.setQueryInvoiceListDetailBos(listRspBO);
        return rspBo;
    }
}
