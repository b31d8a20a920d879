/*
 * Deletes third-level categories from a user's purchase catalog authorisation through an HTTP POST
 * endpoint. It builds the same organisation-category delete request used for limit-sale
 * categories, but with the purchase authorisation type. Both the organisation id and the user id
 * are filled from the caller's uccUserId. A "0000" response is copied into the estore response,
 * and any other code raises a ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteUserGoodsCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteUserGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteUserGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryDelReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryDelRspBO;
import com.zenronix.uccext.service.UccOrgCategoryDelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 具体业务逻辑实现类，删除用户采购品类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/"
        + "com.zenronix.pesapp.estore.ability.CnncEstoreDeleteUserGoodsCategoryService")
public class CnncEstoreDeleteUserGoodsCategoryServiceImpl implements CnncEstoreDeleteUserGoodsCategoryService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDeleteUserGoodsCategoryServiceImpl.class);

    @Autowired
    private UccOrgCategoryDelAbilityService uccOrgCategoryDelAbilityService;

    @Override
    @PostMapping("deleteUserGoodsCategory")
    public CnncEstoreDeleteUserGoodsCategoryRspBO deleteUserGoodsCategory(@RequestBody CnncEstoreDeleteUserGoodsCategoryReqBO reqBO) {
        CnncEstoreDeleteUserGoodsCategoryRspBO rspBO = new CnncEstoreDeleteUserGoodsCategoryRspBO();
        UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO = new UccOrgCategoryDelReqBO();
        // The property copy runs first, so the setters below override any same-named values it
        // took from the request.
        BeanUtils.copyProperties(reqBO, uccOrgCategoryDelReqBO);
        UccOrgCategoryDelRspBO uccOrgCategoryDelRspBO = new UccOrgCategoryDelRspBO();
        // The authorisation type is fixed to purchase whatever the body carried, which is what
        // separates this delete from the limit-sale one.
        uccOrgCategoryDelReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        uccOrgCategoryDelReqBO.setCategoryIdL3List(reqBO.getCategoryIdL3List());
        // The organisation id is taken from uccUserId, replacing any orgId that copyProperties may
        // have set. userId receives the same value on the next line.
        uccOrgCategoryDelReqBO.setOrgId(reqBO.getUccUserId());
        uccOrgCategoryDelReqBO.setUserId(reqBO.getUccUserId());
        uccOrgCategoryDelRspBO = uccOrgCategoryDelAbilityService.dealUccOrgCategory(uccOrgCategoryDelReqBO);
        // The literal-first comparison sends a null response code to the exception branch rather
        // than throwing a NullPointerException.
        if ("0000".equals(uccOrgCategoryDelRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryDelRspBO, rspBO);
        } else {
            throw new ZTBusinessException(uccOrgCategoryDelRspBO.getRespDesc());
        }
        return rspBO;
    }

}
