/*
 * Fetches a page of a supplier's signed service contracts from the remote UMC service and returns
 * it as this module's list response. The request is copied into the UMC list request by a JSON
 * round trip. On a "0000" reply the whole response is copied the same way, and its rows are then
 * parsed a second time into the element type PesappCommonSupplierSignContractInfoBO and set over
 * the copied rows. Any other code becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierSignContractListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierSignContractListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierSignContractListRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierSignContractInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 跨境电商版-查询供应商签约服务信息列表服务类
 */
@Service
public class PesappCommonQuerySupplierSignContractListServiceImpl implements PesappCommonQuerySupplierSignContractListService {

    /**
     * 供应商签约信息服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    private final static Logger log  = LoggerFactory.getLogger(PesappCommonQuerySupplierSignContractListServiceImpl.class);

    /**
     * 跨境电商版-查询供应商签约服务信息列表
     *
     * @param reqBO 入参
     * @return 返回值
     */
    @Override
    public PesappCommonQuerySupplierSignContractListRspBO querySupplierSignContractList(PesappCommonQuerySupplierSignContractListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupSignContractListAbilityReqBO listReqBO = JSON.parseObject(jsonStr, UmcSupSignContractListAbilityReqBO.class);
        UmcSupSignContractListAbilityRspBO listRspBO = umcSupSignContractAbilityService.getSupSignContractList(listReqBO);
        List<PesappCommonSupplierSignContractInfoBO> list = new ArrayList<>();
        // The literal is compared first, so a null response code reaches the exception rather than
        // failing here.
        if ("0000".equals(listRspBO.getRespCode())) {
            // Both serializations keep null properties; the first feeds the paging and other
            // top-level fields, the second feeds only the rows.
            String jsonStr2 = JSONObject.toJSONString(listRspBO, SerializerFeature.WriteMapNullValue);
            String jsonStr1 = JSONObject.toJSONString(listRspBO.getRows(), SerializerFeature.WriteMapNullValue);
            // Rows are parsed as PesappCommonSupplierSignContractInfoBO elements and replace the
            // rows mapped with the response.
            list = JSON.parseArray(jsonStr1, PesappCommonSupplierSignContractInfoBO.class);
            // Everything except the rows comes from this copy, so a top-level property reaches the
            // caller only if its name matches.
            PesappCommonQuerySupplierSignContractListRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQuerySupplierSignContractListRspBO.class);
            rspBO.setRows(list);
            return rspBO;
        } else {
            throw new ZTBusinessException(listRspBO.getRespDesc());
        }
    }
}
