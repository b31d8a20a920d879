/*
 * Builds and submits a shelving application. The incoming request is copied into the
 * commodity-side request type and given a newly generated application number. For apply type "1"
 * it is also filled with the suppliers whose signed contracts cover the SKUs' categories, and then
 * the commodity submit service is called. Code generation and the supplier lookup both write into
 * the same request object, so both must finish before the submit call. A "0000" reply is copied
 * back into this layer's response type; any other code, or an apply-type "1" request with no
 * matching supplier, ends in a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesSubmitAbilityService;
import com.zenronix.commodity.estore.ability.bo.SupplierSignTypeBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCodegenerationAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityRspBO;
import com.zenronix.pesapp.estore.ability.DycUccApplyShelvesSubmitAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSkuInfoBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.ItemCategoryBO;
import com.zenronix.umc.supplier.ability.bo.SupSignContractCategoryBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 描述: [申请上下架提交ServiceImpl] <br/>
 * 包名: com.zenronix.pesapp.estore.ability.impl
 */
@Service
public class DycUccApplyShelvesSubmitAbilityServiceImpl implements DycUccApplyShelvesSubmitAbilityService {

    @Autowired
    private DycUccCodegenerationAbilityService dycUccCodegenerationAbilityService;

    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @Autowired
    private UccApplyShelvesSubmitAbilityService uccApplyShelvesSubmitAbilityService;


    /**
     * Code type passed to the code generator for application numbers; nothing else in this class
     * reads it.
     */
    private final String APPLY_SERVICE_NO = "18";

    @Override
    public DycUccApplyShelvesSubmitAbilityRspBO dealApplyShelvesSubmit(DycUccApplyShelvesSubmitAbilityReqBO reqBO) {
        // Copies the request by fastjson round trip: properties are matched by name, null-valued
        // ones are written out explicitly, and ones the target class lacks are ignored.
        UccApplyShelvesSubmitAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UccApplyShelvesSubmitAbilityReqBO.class);
        DycUccCodegenerationAbilityReqBO dycUccCodegenerationAbilityReqBO = new DycUccCodegenerationAbilityReqBO();
        dycUccCodegenerationAbilityReqBO.setCodeType(APPLY_SERVICE_NO);
        dycUccCodegenerationAbilityReqBO.setCount(1);
        // Asks for exactly one code. If the reply is null or its list is empty, the apply number
        // stays as the copy left it and the submit still goes ahead.
        DycUccCodegenerationAbilityRspBO applyServiceNoBO = dycUccCodegenerationAbilityService.dealDycUccCodegeneration(dycUccCodegenerationAbilityReqBO);
        if (applyServiceNoBO != null && !CollectionUtils.isEmpty(applyServiceNoBO.getCodeList())) {
            abilityReqBO.setApplyNo(applyServiceNoBO.getCodeList().get(0));
        }
        if ("1".equals(reqBO.getApplyType())) {
            //商品准入，查询供应商签约信息
            UmcSupSignContractCategoryAbilityReqBO umcSupSignContractCategoryAbilityReqBO = new UmcSupSignContractCategoryAbilityReqBO();
            // Takes one category id per SKU, in list order, and keeps duplicates; for example SKUs
            // with type ids 10, 10 and 20 give [10, 10, 20].
            umcSupSignContractCategoryAbilityReqBO.setItemCategoryIds(reqBO.getSkuList().stream().map(DycUccApplyShelvesSkuInfoBO::getCommodityTypeId).collect(Collectors.toList()));
            umcSupSignContractCategoryAbilityReqBO.setSupplierAttr(PesappEstoreOpeConstant.UmcSupplierAttr.ACCESS);
            UmcSupSignContractCategoryAbilityRspBO supSignContractCategoryList = umcSupSignContractAbilityService.getSupSignContractCategoryList(umcSupSignContractCategoryAbilityReqBO);
            if(supSignContractCategoryList != null && !CollectionUtils.isEmpty(supSignContractCategoryList.getSupSignContractCategoryBOs())){
                List<SupplierSignTypeBO> supplierSignTypeList = new ArrayList<>();
                // Each supplier record becomes one SupplierSignTypeBO. A supplier with no category
                // list is still added, with its type list left unset. For example, supplier 7 with
                // categories 10 and 30 yields id 7 and type list [10, 30].
                for (SupSignContractCategoryBO sourceBO : supSignContractCategoryList.getSupSignContractCategoryBOs()){
                    SupplierSignTypeBO targetBO = new SupplierSignTypeBO();
                    targetBO.setSupplierId(sourceBO.getSupplierId());
                    targetBO.setSupplierName(sourceBO.getSupplierName());
                    if(!CollectionUtils.isEmpty(sourceBO.getItemCategoryBOs())){
                        targetBO.setTypeList(sourceBO.getItemCategoryBOs().stream().map(ItemCategoryBO::getItemCategoryId).collect(Collectors.toList()));
                    }
                    supplierSignTypeList.add(targetBO);
                }
                abilityReqBO.setSupplierSignTypeList(supplierSignTypeList);
            }
            // Checked on the request object, which the block above fills only when the lookup
            // returned at least one record, so a null or empty lookup result rejects the
            // application before the submit call.
            if (CollectionUtils.isEmpty(abilityReqBO.getSupplierSignTypeList())) {
                throw new ZTBusinessException("供应商无法提供当前品类商品，请重新填写");
            }
        }
        UccApplyShelvesSubmitAbilityRspBO abilityRspBO = uccApplyShelvesSubmitAbilityService.dealApplyShelvesSubmit(abilityReqBO);
        // The literal is on the left, so a null response code counts as failure and falls through
        // to the exception.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, DycUccApplyShelvesSubmitAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
