/*
 * Exposes an HTTP POST endpoint that removes purchasable product categories from an organization
 * by calling the org category delete ability. The request is copied onto the delete request with
 * Spring BeanUtils, and then the authorization type is fixed to UCC_CATALOG_PURCHASE and the
 * categoryIdL3List and org id are set from the request. A "0000" response is copied onto this
 * module's response, and any other code becomes a ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO;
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
 * 内部单位已可购商品目录删除服务(CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceImpl)
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService")
public class CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceImpl implements CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceImpl.class);

    @Autowired
    private UccOrgCategoryDelAbilityService uccOrgCategoryDelAbilityService;

    /**
     * @描述：  内部单位已可购商品目录删除服务
     * @param   reqBO 请求参数
     * @return: CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO
     */
    @PostMapping(value = "deleteInnerEnterpriseDeleteCanBuyCommCategory")
    public CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO deleteInnerEnterpriseDeleteCanBuyCommCategory( @RequestBody CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO reqBO) {
        CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO rspBO = new CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO();
        UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO = new UccOrgCategoryDelReqBO();
        BeanUtils.copyProperties(reqBO,uccOrgCategoryDelReqBO);
        // Deletion targets the UCC_CATALOG_PURCHASE authorization type rather than
        // UCC_CATALOG_LIMIT_SALE, and the caller cannot choose another type because this value
        // overrides the copy above.
        uccOrgCategoryDelReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        // The category id list and the org id are passed to the ability exactly as the caller sent
        // them.
        uccOrgCategoryDelReqBO.setCategoryIdL3List(reqBO.getCategoryIdL3List());
        uccOrgCategoryDelReqBO.setOrgId(reqBO.getOrgId());
        UccOrgCategoryDelRspBO uccOrgCategoryDelRspBO = uccOrgCategoryDelAbilityService.dealUccOrgCategory(uccOrgCategoryDelReqBO);
        // The literal comes first, so a null response code is treated as a failure and thrown
        // rather than causing a NullPointerException.
        if ("0000".equals(uccOrgCategoryDelRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryDelRspBO,rspBO);
        }else {
            throw new ZTBusinessException(uccOrgCategoryDelRspBO.getRespDesc());
        }
        return rspBO;
    }
}
