/*
 * Removes sales categories a supplier has selected by sending a sign-contract modification to a
 * remote supplier service. The top-level request fields are copied with BeanUtils. Each entry in
 * the caller's category list is then converted into the remote category type and attached as the
 * sales category list. Any reply code other than "0000" becomes a business exception that carries
 * the remote description, and successful replies are mapped back through a fastjson round trip.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteSupplierSelectedSaleCategoryService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteSupplierSelectedSaleCategoryReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteSupplierSelectedSaleCategoryRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商已选销售品类删除
 */
@Service
public class PesappCommonDeleteSupplierSelectedSaleCategoryServiceImpl implements PesappCommonDeleteSupplierSelectedSaleCategoryService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonDeleteSupplierSelectedSaleCategoryServiceImpl.class);

    /**
     * Remote service proxy injected through HSF, bound to the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    public PesappCommonDeleteSupplierSelectedSaleCategoryRspBO deleteSupplierSelectedSaleCategory(PesappCommonDeleteSupplierSelectedSaleCategoryReqBO reqBO){
        UmcSupSignContractModifyAbilityReqBO modifyReqBO = new UmcSupSignContractModifyAbilityReqBO();
        // Copies the top-level fields with matching names. The category list is built separately
        // below and set under its own property.
        BeanUtils.copyProperties(reqBO, modifyReqBO);
        List<UmcSupSalesCategoryBO> salesCategoryList = new ArrayList<>();
        // getCategoryIds must not return null, because the enhanced for loop would throw
        // NullPointerException. An empty list sends an empty sales category list.
        for (PesappCommonUmcSupSalesCategoryBO categoryId : reqBO.getCategoryIds()) {
            UmcSupSalesCategoryBO umcSupSalesCategoryBO = new UmcSupSalesCategoryBO();
            // A null element makes BeanUtils reject the source. Each other element becomes a new
            // remote category object in input order, so three entries give a three-element list.
            BeanUtils.copyProperties(categoryId, umcSupSalesCategoryBO);
            salesCategoryList.add(umcSupSalesCategoryBO);
        }
        // Replaces any sales category list the top-level copy may have set, so the converted list
        // is what is sent.
        modifyReqBO.setSalesCategoryList(salesCategoryList);

        UmcSupSignContractModifyAbilityRspBO modifyRspBO = umcSupSignContractAbilityService.modifySupSignContract(modifyReqBO);

        // The constant is the receiver, so a null reply code counts as failure.
        if(!"0000".equals(modifyRspBO.getRespCode())){
            throw new ZTBusinessException(modifyRspBO.getRespDesc());
        }
        // Serialising with null values and parsing copies the reply fields the response type
        // shares into a new response.
        String jsonStr2 = JSONObject.toJSONString(modifyRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappCommonDeleteSupplierSelectedSaleCategoryRspBO.class);
    }
}
