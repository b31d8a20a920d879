/*
 * Fetches a supplier's signed-contract detail from the remote UMC service and reshapes it into a
 * list of selected sale categories. The request is copied into the UMC detail request by a JSON
 * round trip, but the response is built by hand: only the category list, the paging counts and the
 * supplier name are carried over. A code of "0000" is required for a result; otherwise a
 * ZTBusinessException with the remote description is thrown.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierSelectedSaleCategoryListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierSelectedSaleCategoryListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierSelectedSaleCategoryListRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierSelectedSaleCategoryInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @title: PesappCommonQuerySupplierSelectedSaleCategoryListServiceImpl
 * @projectName pesapp
 * @description: 已选经营分类请求
 */
@Service
public class PesappCommonQuerySupplierSelectedSaleCategoryListServiceImpl implements PesappCommonQuerySupplierSelectedSaleCategoryListService {

    /**
     * 供应商签约信息服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    private final static Logger log  = LoggerFactory.getLogger(PesappCommonQuerySupplierSelectedSaleCategoryListServiceImpl.class);

    /**
     * Every request property with a matching name reaches the contract-detail lookup, so the
     * choice of supplier and page is made entirely by that remote call.
     */
    @Override
    public PesappCommonQuerySupplierSelectedSaleCategoryListRspBO querySupplierSelectedSaleCategoryList(PesappCommonQuerySupplierSelectedSaleCategoryListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupSignContractDetailAbilityReqBO DetailReqBO = JSON.parseObject(jsonStr, UmcSupSignContractDetailAbilityReqBO.class);

        UmcSupSignContractDetailAbilityRspBO DetailRspBO = umcSupSignContractAbilityService.getSupSignContractDetail(DetailReqBO);
        List<PesappCommonSupplierSelectedSaleCategoryInfoBO> list = null;
        // Putting the literal first means a null response code falls to the exception branch
        // instead of failing on the comparison.
        if ("0000".equals(DetailRspBO.getRespCode())) {
            PesappCommonQuerySupplierSelectedSaleCategoryListRspBO rspBO = new PesappCommonQuerySupplierSelectedSaleCategoryListRspBO();
            // Only the category list is serialized, not the whole detail, so properties such as
            // respCode are not copied automatically and each wanted value is set by hand below.
            String jsonStr2 = JSONObject.toJSONString(DetailRspBO.getSaleCategoryList(), SerializerFeature.WriteMapNullValue);
            // Parsing with the element class yields
            // PesappCommonSupplierSelectedSaleCategoryInfoBO instances matching the declared
            // element type. A null category list serializes to "null" and leaves rows null.
            list = JSON.parseArray(jsonStr2, PesappCommonSupplierSelectedSaleCategoryInfoBO.class);
            rspBO.setRows(list);
            // Paging values are taken from the detail response, not counted from the parsed list.
            rspBO.setPageNo(DetailRspBO.getPageNo());
            rspBO.setRecordsTotal(DetailRspBO.getRecordsTotal());
            rspBO.setTotal(DetailRspBO.getTotal());
            rspBO.setSupName(DetailRspBO.getSupName());
            return rspBO;
        }else {
            throw new ZTBusinessException(DetailRspBO.getRespDesc());
        }
    }
}
