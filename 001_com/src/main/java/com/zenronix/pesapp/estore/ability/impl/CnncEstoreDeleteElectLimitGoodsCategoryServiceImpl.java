/*
 * Deletes a set of third-level categories from an organisation's limit-sale catalog authorisation
 * through an HTTP POST endpoint. The single handler builds an organisation-category delete request
 * from the incoming body, fixes its authorisation type to limit-sale and passes it to the category
 * delete ability service. When the service answers "0000", its response is copied into the
 * caller's response. Any other code becomes a ZTBusinessException carrying the service's
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteElectLimitGoodsCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteElectLimitGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteElectLimitGoodsCategoryRspBO;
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
 * 具体业务逻辑实现类，删除限定品类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/"
        + "com.zenronix.pesapp.estore.ability.CnncEstoreDeleteElectLimitGoodsCategoryService")
public class CnncEstoreDeleteElectLimitGoodsCategoryServiceImpl implements CnncEstoreDeleteElectLimitGoodsCategoryService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDeleteElectLimitGoodsCategoryServiceImpl.class);

    @Autowired
    private UccOrgCategoryDelAbilityService uccOrgCategoryDelAbilityService;

    /**
     * Failure is reported only by exception. A successful result holds just the properties that
     * BeanUtils can match by name and compatible type from the service response.
     */
    @PostMapping("deleteElectLimitGoodsCategory")
    public CnncEstoreDeleteElectLimitGoodsCategoryRspBO deleteElectLimitGoodsCategory(
            @RequestBody CnncEstoreDeleteElectLimitGoodsCategoryReqBO reqBO) {
        CnncEstoreDeleteElectLimitGoodsCategoryRspBO rspBO = new CnncEstoreDeleteElectLimitGoodsCategoryRspBO();

        UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO = new UccOrgCategoryDelReqBO();
        // The property copy runs first so that the explicit setters below take precedence over
        // whatever same-named values it carried across from the request.
        BeanUtils.copyProperties(reqBO, uccOrgCategoryDelReqBO);
        uccOrgCategoryDelReqBO.setOrgId(reqBO.getOrgId());
        uccOrgCategoryDelReqBO.setCategoryIdL3List(reqBO.getCategoryIdL3List());
        // The authorisation type is never taken from the caller. It is overwritten here, so the
        // service always receives the limit-sale code whatever the body contained.
        uccOrgCategoryDelReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        UccOrgCategoryDelRspBO uccOrgCategoryDelRspBO = uccOrgCategoryDelAbilityService.dealUccOrgCategory(uccOrgCategoryDelReqBO);

        // Putting the literal first means a null response code falls to the exception branch
        // instead of throwing inside the comparison.
        if ("0000".equals(uccOrgCategoryDelRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryDelRspBO, rspBO);
        } else {
            throw new ZTBusinessException(uccOrgCategoryDelRspBO.getRespDesc());
        }
        return rspBO;
    }


}
