/*
 * Removes product categories from an organisation's purchase authorisation. The caller's
 * categoryIdL3List and org ID are sent with the purchase auth type to the remote org category
 * delete service. A "0000" reply is property-copied into the local response, and any other code
 * becomes a ZTBusinessException holding the remote description.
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

@Service
public class PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceImpl implements PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccOrgCategoryDelAbilityService uccOrgCategoryDelAbilityService;

    @Override
    public PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO deleteInnerEnterpriseDeleteCanBuyCommCategory(PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO reqBO) {
        PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO rspBO = new PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO();
        UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO = new UccOrgCategoryDelReqBO();
        // The auth type selects which authorisation the delete applies to. It matches the type
        // sent by the Personage commit service in this document, not the limit-sale type used by
        // the enterprise grant and list services.
        uccOrgCategoryDelReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        // Only the auth type, category list and org ID are set, and org path and channel are left
        // unset, unlike in the add requests.
        uccOrgCategoryDelReqBO.setCategoryIdL3List(reqBO.getCategoryIdL3List());
        uccOrgCategoryDelReqBO.setOrgId(reqBO.getOrgId());
        UccOrgCategoryDelRspBO uccOrgCategoryDelRspBO =
                uccOrgCategoryDelAbilityService.dealUccOrgCategory(uccOrgCategoryDelReqBO);
        if ("0000".equals(uccOrgCategoryDelRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryDelRspBO, rspBO);
        } else {
            throw new ZTBusinessException(uccOrgCategoryDelRspBO.getRespDesc());
        }
        return rspBO;
    }
}
