/*
 * Binds product brands to one product or to several products through a remote HSF ability. The
 * request's brand list is converted element by element into the remote brand type. The product
 * selection then picks the call: a non-empty productIds list uses the batch method, otherwise a
 * single productId uses the single method, and a request with neither raises a
 * ZTBusinessException. A "0000" response code yields a response carrying that code and
 * description; any other code is thrown as a ZTBusinessException whose message is the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonChooseSupplierProductBrandService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductBrandReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductBrandRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseAdjustGradeProductBrandBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeProductBrandBindAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductBrandBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductBrandBindAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductBrandBindAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangCommonChooseSupplierProductBrandServiceImpl implements DingdangCommonChooseSupplierProductBrandService {

    /**
     * Remote proxy injected by HSF; both the batch and the single bind calls go through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeProductBrandBindAbilityService umcEnterpriseAdjustGradeProductBrandBindAbilityService;

    @Override
    public DingdangCommonChooseSupplierProductBrandRspBO chooseSupplierProductBrand(DingdangCommonChooseSupplierProductBrandReqBO reqBO) {
        DingdangCommonChooseSupplierProductBrandRspBO rspBO = new DingdangCommonChooseSupplierProductBrandRspBO();
        // Stays empty when the request carries no brands, and in that case the remote request's
        // brand list is never set.
        List<UmcEnterpriseAdjustGradeProductBrandBO> gradeProductBrandBOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getEnterpriseAdjustGradeProductBrandBOList())) {
            List<DingdangCommonEnterpriseAdjustGradeProductBrandBO> lists = reqBO.getEnterpriseAdjustGradeProductBrandBOList();
            for (DingdangCommonEnterpriseAdjustGradeProductBrandBO list : lists) {
                UmcEnterpriseAdjustGradeProductBrandBO productBrandBO = new UmcEnterpriseAdjustGradeProductBrandBO();
                // Each brand copies its parent brand code, brand code, name and operation type; no
                // other brand fields are carried over.
                productBrandBO.setParentBrandCode(list.getParentBrandCode());
                productBrandBO.setBrandCode(list.getBrandCode());
                productBrandBO.setBrandName(list.getBrandName());
                productBrandBO.setOperType(list.getOperType());
                gradeProductBrandBOS.add(productBrandBO);
            }
        }
        UmcEnterpriseAdjustGradeProductBrandBindAbilityReqBO abilityReqBO = new UmcEnterpriseAdjustGradeProductBrandBindAbilityReqBO();
        // This initial object is replaced in every path that reaches the response check, because
        // the only path that skips the remote call throws.
        UmcEnterpriseAdjustGradeProductBrandBindAbilityRspBO abilityRspBO = new UmcEnterpriseAdjustGradeProductBrandBindAbilityRspBO();
        if (!CollectionUtils.isEmpty(gradeProductBrandBOS)) {
            abilityReqBO.setEnterpriseAdjustGradeProductBrandNBOList(gradeProductBrandBOS);
        }
        // productIds takes precedence over productId, and the single id is ignored when both are
        // given. For example, productIds [1, 2] with productId 3 binds only products 1 and 2
        // through the batch method.
        if (!CollectionUtils.isEmpty(reqBO.getProductIds())) {
            abilityReqBO.setProductIds(reqBO.getProductIds());
            abilityRspBO = umcEnterpriseAdjustGradeProductBrandBindAbilityService.dealEnterpriseAdjustGradeProductBrandBindMore(abilityReqBO);
        } else if (null == reqBO.getProductId()) {
            // With no id list and no single id, the request is rejected before any remote call is
            // made.
            throw new ZTBusinessException("请传入正确的参数Long productId或者List<Long>productIds");
        } else {
            abilityReqBO.setProductId(reqBO.getProductId());
            abilityRspBO = umcEnterpriseAdjustGradeProductBrandBindAbilityService.dealEnterpriseAdjustGradeProductBrandBind(abilityReqBO);
        }

        // "0000" is the only code treated as success. On success, the returned response carries
        // nothing beyond the code and message.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
