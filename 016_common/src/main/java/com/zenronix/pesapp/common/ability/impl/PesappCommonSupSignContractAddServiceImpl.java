/*
 * Adds a supplier sign-contract record through a remote user-centre service. Same-named top-level
 * properties are copied with BeanUtils. The sale category list holds a different element type on
 * each side, so it is rebuilt element by element and set after the bulk copy, replacing whatever
 * that copy left there. A reply code of "0000" is converted to the local response through a
 * fastjson round trip, and any other code becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonSupSignContractAddService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupSignContractAddReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupSignContractAddRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonSupSignContractAddServiceImpl implements PesappCommonSupSignContractAddService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonSupSignContractAddServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @Override
    public PesappCommonSupSignContractAddRspBO supSignContractAdd(PesappCommonSupSignContractAddReqBO reqBO) {

        UmcSupSignContractAddAbilityReqBO addAbilityReqBO = new UmcSupSignContractAddAbilityReqBO();
        // copyProperties only copies properties whose names match and whose types are assignable;
        // the category list is overwritten below, so its result here does not matter.
        BeanUtils.copyProperties(reqBO, addAbilityReqBO);
        List<UmcSupSalesCategoryBO> salesCategoryList = new ArrayList<>();
        // The request must carry a non-null sale category list; an empty list sends an empty list,
        // not null.
        for (PesappCommonUmcSupSalesCategoryBO categoryId : reqBO.getSaleCategoryList()) {
            UmcSupSalesCategoryBO umcSupSalesCategoryBO = new UmcSupSalesCategoryBO();
            // Each category is copied by matching property names into a fresh remote object, and
            // order is kept: three categories in give three out, in the same order.
            BeanUtils.copyProperties(categoryId, umcSupSalesCategoryBO);
            salesCategoryList.add(umcSupSalesCategoryBO);
        }
        // Must follow the bulk copy above; setting it earlier would let copyProperties overwrite
        // it.
        addAbilityReqBO.setSaleCategoryList(salesCategoryList);
        UmcSupSignContractAddAbilityRspBO addAbilityRspBO = umcSupSignContractAbilityService.addSupSignContract(addAbilityReqBO);
        // With the literal first, a null response code goes to the failure branch rather than
        // being dereferenced.
        if ("0000".equals(addAbilityRspBO.getRespCode())) {
            // Serializing with nulls and parsing into the local type copies fields by JSON name,
            // including nested values whose classes differ.
            String jsonStr2 = JSONObject.toJSONString(addAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappCommonSupSignContractAddRspBO.class);
        } else {
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }
    }
}
