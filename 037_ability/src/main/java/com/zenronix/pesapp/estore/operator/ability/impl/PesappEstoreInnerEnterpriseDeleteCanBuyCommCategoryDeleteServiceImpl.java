/*
 * Removes level-three category authorizations from an organization by sending the caller's org id
 * and category id list to the remote UCC category-delete service. The auth type is fixed to
 * UCC_CATALOG_PURCHASE. On a "0000" reply code, the remote reply is copied into this module's
 * response by matching property names. Any other code throws a ZTBusinessException with the remote
 * description, so the caller receives either a filled response or an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryDelReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryDelRspBO;
import com.zenronix.uccext.service.UccOrgCategoryDelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 内部-企业用户删除可采品目授权
 *
 */
@Service
public class PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceImpl implements PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService {

    private static final Logger log = LoggerFactory
            .getLogger(PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceImpl.class);

    /**
     * Remote proxy injected by HSF for service version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryDelAbilityService uccOrgCategoryDelAbilityService;

    @Override
    public PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO deleteInnerEnterpriseDeleteCanBuyCommCategory(PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO reqBO) {
        PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO rspBO = new PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO();


        UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO = new UccOrgCategoryDelReqBO();

        // The authorization type is fixed, so only purchase-type authorizations are targeted,
        // whatever the request contains.
        uccOrgCategoryDelReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);//可采品类授权
        // The id list is handed to the remote request without any null or empty check in this
        // method.
        uccOrgCategoryDelReqBO.setCategoryIdL3List(reqBO.getCategoryIdL3List());
        uccOrgCategoryDelReqBO.setOrgId(reqBO.getOrgId());
        UccOrgCategoryDelRspBO uccOrgCategoryDelRspBO = uccOrgCategoryDelAbilityService.dealUccOrgCategory(uccOrgCategoryDelReqBO);

        // "0000" is the only success code, and putting the literal first sends a null code to the
        // exception branch.
        if ("0000".equals(uccOrgCategoryDelRspBO.getRespCode())) {
            // Only properties with matching names and compatible types are copied; everything else
            // in the response stays at its default.
            BeanUtils.copyProperties(uccOrgCategoryDelRspBO, rspBO);
        } else {
            throw new ZTBusinessException(uccOrgCategoryDelRspBO.getRespDesc());
        }

        return rspBO;
    }
}
