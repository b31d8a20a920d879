/*
 * Removes a list of third-level category ids for a user through a remote UCC ability, always with
 * the same authorisation type. On success the remote result is copied into the caller's response;
 * otherwise a business exception carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteUserGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteUserGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteUserGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryDelReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryDelRspBO;
import com.zenronix.uccext.service.UccOrgCategoryDelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreDeleteUserGoodsCategoryServiceImpl implements PesappEstoreDeleteUserGoodsCategoryService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreDeleteUserGoodsCategoryServiceImpl.class);
    /**
     * HSF proxy for the remote category removal, matched by the service version and group in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryDelAbilityService uccOrgCategoryDelAbilityService;

    @Override
    public PesappEstoreDeleteUserGoodsCategoryRspBO deleteUserGoodsCategory(PesappEstoreDeleteUserGoodsCategoryReqBO reqBO) {
        PesappEstoreDeleteUserGoodsCategoryRspBO rspBO = new PesappEstoreDeleteUserGoodsCategoryRspBO();
        UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO = new UccOrgCategoryDelReqBO();
        UccOrgCategoryDelRspBO uccOrgCategoryDelRspBO = new UccOrgCategoryDelRspBO();
        // The authorisation type is fixed here, so callers cannot choose a different one through
        // the request.
        uccOrgCategoryDelReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        uccOrgCategoryDelReqBO.setCategoryIdL3List(reqBO.getCategoryIdL3List());
        // The same uccUserId value fills both orgId and userId.
        uccOrgCategoryDelReqBO.setOrgId(reqBO.getUccUserId());
        uccOrgCategoryDelReqBO.setUserId(reqBO.getUccUserId());
        uccOrgCategoryDelRspBO = uccOrgCategoryDelAbilityService.dealUccOrgCategory(uccOrgCategoryDelReqBO);
        if ("0000".equals(uccOrgCategoryDelRspBO.getRespCode())) {
            // Spring copies each readable property of the remote response to a writable property
            // of the same name and a compatible type on the caller's response.
            BeanUtils.copyProperties(uccOrgCategoryDelRspBO, rspBO);
            return rspBO;
        }
        // Any respCode other than 0000, null included, ends here, and the exception message is
        // whatever respDesc the remote side returned.
        throw new ZTBusinessException(uccOrgCategoryDelRspBO.getRespDesc());
    }
}
