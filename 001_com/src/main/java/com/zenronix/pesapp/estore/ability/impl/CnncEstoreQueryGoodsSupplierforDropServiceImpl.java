/*
 * Exposes a POST endpoint that lists suppliers for a drop-down. It forwards the caller's supplier
 * source and type to the supplier query service and converts that service's reply into the local
 * response type. A missing source falls back to the market source constant. The reply is copied
 * property by property through a fastjson round trip, and any response code other than "0000" is
 * raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsSupplierforDropService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsSupplierforDropReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsSupplierforDropRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsSupplierforDropService")
public class CnncEstoreQueryGoodsSupplierforDropServiceImpl implements CnncEstoreQueryGoodsSupplierforDropService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryGoodsSupplierforDropServiceImpl.class);


    @Autowired
    private UccQuerySupplierBusiService uccQuerySupplierBusiService;


    @PostMapping("queryGoodsSupplierforDrop")
    public CnncEstoreQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody CnncEstoreQueryGoodsSupplierforDropReqBO reqBO) {
        CnncEstoreQueryGoodsSupplierforDropRspBO rspBO = new CnncEstoreQueryGoodsSupplierforDropRspBO();
        UccQuerySupplierBusiReqBO uccQuerySupplierBusiReqBO = new UccQuerySupplierBusiReqBO();
        // When the request leaves the supplier source null, the market constant is sent so the
        // downstream query always gets a source; a non-null value passes through unchanged.
        if (reqBO.getSupplierSource() == null) {
            uccQuerySupplierBusiReqBO.setSupplierSource(PesappEstoreOpeConstant.SupplierSourseType.MARKET);
        } else {
            uccQuerySupplierBusiReqBO.setSupplierSource(reqBO.getSupplierSource());
        }
        uccQuerySupplierBusiReqBO.setSupplierType(reqBO.getSupplierType());
        // The request's own paging is not forwarded; a fixed page number of -1 is always sent
        // instead.
        uccQuerySupplierBusiReqBO.setPageNo(-1);
        UccQuerySupplierBusiRspBO uccQuerySupplierBusiRspBO = uccQuerySupplierBusiService.querySupplierPage(uccQuerySupplierBusiReqBO);
        if ("0000".equals(uccQuerySupplierBusiRspBO.getRespCode())) {
            // Serializing the downstream reply and parsing it into the local response type copies
            // each property whose JSON name matches; properties the local type lacks are dropped.
            String boString = JSONObject.toJSONString(uccQuerySupplierBusiRspBO);
            rspBO = JSONObject.parseObject(boString, CnncEstoreQueryGoodsSupplierforDropRspBO.class);
        } else {
            // The failed reply's description becomes the exception message, so the caller sees the
            // downstream error text and no partial response is returned.
            throw new ZTBusinessException(uccQuerySupplierBusiRspBO.getRespDesc());
        }

        return rspBO;
    }
}
