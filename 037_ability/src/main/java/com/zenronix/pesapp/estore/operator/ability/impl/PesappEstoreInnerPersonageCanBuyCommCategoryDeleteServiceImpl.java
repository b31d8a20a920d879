/*
 * Removes level-three category authorizations of purchase type (UCC_CATALOG_PURCHASE) from an
 * organization through the remote UCC category-delete service, forwarding the org id and category
 * id list. A "0000" reply code is copied into the local response by property name. Any other code
 * raises a ZTBusinessException with the remote description. The steps are the same as the
 * enterprise delete service in this package; only the order of the setter calls differs, and that
 * order does not change the request.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerPersonageCanBuyCommCategoryDeleteService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryDelReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryDelRspBO;
import com.zenronix.uccext.service.UccOrgCategoryDelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 内部-个人用户删除可采品目授权
 *
 */
@Service
public class PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceImpl implements PesappEstoreInnerPersonageCanBuyCommCategoryDeleteService {

    private static final Logger log = LoggerFactory
            .getLogger(PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceImpl.class);

    /**
     * HSF-injected remote proxy for version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryDelAbilityService uccOrgCategoryDelAbilityService;

    @Override
    public PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO deleteInnerPersonageCanBuyCommCategory(PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO reqBO) {
        PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO rspBO = new PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO();


        UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO = new UccOrgCategoryDelReqBO();
        uccOrgCategoryDelReqBO.setOrgId(reqBO.getOrgId());
        // The id list is passed on without a null or empty check in this method.
        uccOrgCategoryDelReqBO.setCategoryIdL3List(reqBO.getCategoryIdL3List());
        // The auth type is fixed, so the caller cannot remove authorizations of any other type
        // here.
        uccOrgCategoryDelReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);//可采品类授权
        UccOrgCategoryDelRspBO uccOrgCategoryDelRspBO = uccOrgCategoryDelAbilityService.dealUccOrgCategory(uccOrgCategoryDelReqBO);

        // Only "0000" counts as success, and a null code takes the exception path because the
        // literal is the receiver.
        if ("0000".equals(uccOrgCategoryDelRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryDelRspBO, rspBO);
        } else {
            throw new ZTBusinessException(uccOrgCategoryDelRspBO.getRespDesc());
        }
        return rspBO;
    }
}
