/*
 * Removes categories from an organisation's grants under the UCC_CATALOG_PURCHASE auth type by
 * forwarding the request to the UCC org-category delete service. The one endpoint builds a
 * UccOrgCategoryDelReqBO from the incoming request and forces its auth type. It then calls
 * dealUccOrgCategory and either copies the result back or throws a ZTBusinessException carrying
 * the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageCanBuyCommCategoryDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO;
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
 * The class path joins a group, a version and the interface name, and each method's POST path is
 * added after it.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageCanBuyCommCategoryDeleteService")
public class CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceImpl implements CnncEstoreInnerPersonageCanBuyCommCategoryDeleteService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceImpl.class);
    @Autowired
    private UccOrgCategoryDelAbilityService uccOrgCategoryDelAbilityService;
    @PostMapping("deleteInnerPersonageCanBuyCommCategory")
    @Override
    public CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO deleteInnerPersonageCanBuyCommCategory(@RequestBody CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO reqBO) {
        CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO rspBO=new CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO();
        UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO =new UccOrgCategoryDelReqBO();
        // Spring copies only properties whose names match and whose types are assignable; any
        // other property is skipped.
        BeanUtils.copyProperties(reqBO, uccOrgCategoryDelReqBO);
        // orgId and categoryIdL3List are set after the bulk copy, so they hold the request's
        // values whatever copyProperties matched for them.
        uccOrgCategoryDelReqBO.setOrgId(reqBO.getOrgId());
        uccOrgCategoryDelReqBO.setCategoryIdL3List(reqBO.getCategoryIdL3List());
        // The auth type is set last, so the caller cannot choose another auth type through this
        // endpoint.
        uccOrgCategoryDelReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        UccOrgCategoryDelRspBO uccOrgCategoryDelRspBO=uccOrgCategoryDelAbilityService.dealUccOrgCategory(uccOrgCategoryDelReqBO);
        // With the constant first, a null response code goes to the else branch and throws instead
        // of raising a NullPointerException.
        if("0000".equals(uccOrgCategoryDelRspBO.getRespCode())){
            BeanUtils.copyProperties(uccOrgCategoryDelRspBO, rspBO);
            return rspBO;
        }else {
            // Errors reach the caller as an exception carrying the downstream description, not as
            // a response holding an error code.
            throw new ZTBusinessException(uccOrgCategoryDelRspBO.getRespDesc());
        }
    }
}
