/*
 * Serves a drop-down of goods suppliers by asking the commodity center's supplier service for
 * suppliers of the market source type. The remote answer is reshaped into this module's response
 * type. A response code of "0000" leads to a JSON round trip that copies fields with matching
 * names into the result. Any other code becomes a ZTBusinessException that carries the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsSupplierforDropService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsSupplierforDropReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsSupplierforDropRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 电子超市-超市运营-查询商品用于下拉选择的供应商
 *
 */
@Service
public class PesappEstoreQueryGoodsSupplierforDropServiceImpl implements PesappEstoreQueryGoodsSupplierforDropService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryGoodsSupplierforDropServiceImpl.class);

    /**
     * <p>
     * 调用商品中心商品供应商接口
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccQuerySupplierBusiService uccQuerySupplierBusiService;

    @Override
    public PesappEstoreQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(PesappEstoreQueryGoodsSupplierforDropReqBO reqBO) {
        PesappEstoreQueryGoodsSupplierforDropRspBO rspBO = new PesappEstoreQueryGoodsSupplierforDropRspBO();
        UccQuerySupplierBusiReqBO uccQuerySupplierBusiReqBO = new UccQuerySupplierBusiReqBO();
        // The supplier source is the only criterion set here, so paging and every other field of
        // the remote request keep the defaults their class gives them.
        uccQuerySupplierBusiReqBO.setSupplierSource(PesappEstoreOpeConstant.SupplierSourseType.MARKET);
        UccQuerySupplierBusiRspBO uccQuerySupplierBusiRspBO = uccQuerySupplierBusiService.querySupplierPage(uccQuerySupplierBusiReqBO);
        if ("0000".equals(uccQuerySupplierBusiRspBO.getRespCode())) {
            // copy属性
            String boString = JSONObject.toJSONString(uccQuerySupplierBusiRspBO);
            // Serializing and parsing back copies by JSON field name. Remote fields with no
            // matching name in the target are dropped, and target fields with no source stay at
            // their defaults.
            rspBO = JSONObject.parseObject(boString, PesappEstoreQueryGoodsSupplierforDropRspBO.class);
            return rspBO;
        } else {
            // The remote description becomes the exception message, so callers see the commodity
            // center's own error text.
            throw new ZTBusinessException(uccQuerySupplierBusiRspBO.getRespDesc());
        }
    }
}
