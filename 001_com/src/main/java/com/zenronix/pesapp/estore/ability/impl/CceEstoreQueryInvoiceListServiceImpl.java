/*
 * Exposes a POST endpoint for the amc invoice maintenance list query, backed by the downstream
 * QueryInvoiceListService. The request reaches the downstream type through a JSON round trip. If
 * the downstream answers with code "8888", a ZTBusinessException with its description is thrown;
 * otherwise each returned row is copied with Spring BeanUtils into this module's row type. The
 * converted list, passed as both rows and the invoice list, and the downstream record total are
 * the only data placed in the response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryInvoiceListService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListBoReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListBoRspBo;
import com.zenronix.pfscext.api.busi.QueryInvoiceListService;
import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListBo;
import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListBoReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListBoRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryInvoiceListService")
public class CceEstoreQueryInvoiceListServiceImpl implements CceEstoreQueryInvoiceListService {

    @Autowired
    private QueryInvoiceListService QueryInvoiceListService;

    /**
     * amc票据维护查询列表
     */
    @PostMapping("QueryInvoiceList")
    public CceEstoreQueryInvoiceListBoRspBo QueryInvoiceList(@RequestBody CceEstoreQueryInvoiceListBoReqBo cceEstoreQueryInvoiceListReqBo) {
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryInvoiceListReqBo, SerializerFeature.WriteMapNullValue);
        CceEstoreQueryInvoiceListBoRspBo rspBo = new CceEstoreQueryInvoiceListBoRspBo();
        List<CceEstoreQueryInvoiceListBo> listRspBO = new ArrayList<>();
        // Rows is given the same list instance that the loop below fills and that is later set as
        // the invoice list.
        rspBo.setRows(listRspBO);
        QueryInvoiceListBoReqBo fscReqBo = JSON.parseObject(jsonStr, QueryInvoiceListBoReqBo.class);
        QueryInvoiceListBoRspBo queryInvoiceListBoRspBo = QueryInvoiceListService.QueryInvoiceList(fscReqBo);
        // Only "8888" counts as failure here, so any other code, including one other than "0000",
        // goes on to the row mapping.
        if (queryInvoiceListBoRspBo.getRespCode().equals("8888")) {
            throw new ZTBusinessException(queryInvoiceListBoRspBo.getRespDesc());
        } else {
            // A null list from the downstream service is treated as empty.
            for (QueryInvoiceListBo resbo : queryInvoiceListBoRspBo.getQueryInvoiceListBos() != null ? queryInvoiceListBoRspBo.getQueryInvoiceListBos() : new ArrayList<QueryInvoiceListBo>()) {
                CceEstoreQueryInvoiceListBo ListBo = new CceEstoreQueryInvoiceListBo();
                // Copies same-named properties of an assignable type, and nested objects are
                // shared, not cloned.
                BeanUtils.copyProperties(resbo, ListBo);
                listRspBO.add(ListBo);
            }
            rspBo.setQueryInvoiceListBos(listRspBO);
        }
        // This line is reached only when no exception was thrown, so every returned response
        // carries the downstream record total.
        rspBo.setRecordsTotal(queryInvoiceListBoRspBo.getRecordsTotal());
        return rspBo;
    }
}
