/*
 * Removes selected third-level categories from an organisation's confirmed-entry category
 * authorisation through a remote category delete service. Unlike the services that copy whole
 * requests, this one sets the remote request's fields one by one: organisation id, the list of
 * third-level category ids, organisation path and user name from the caller, plus a fixed
 * limited-sale catalogue authorisation type. On response code "0000" the remote result is copied
 * into the local response; any other code becomes a business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteElectLimitGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteElectLimitGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteElectLimitGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryDelReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryDelRspBO;
import com.zenronix.uccext.service.UccOrgCategoryDelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 运营管理云上-确认进场品类-局部移除
 */
@Service
public class PesappEstoreDeleteElectLimitGoodsCategoryServiceImpl implements PesappEstoreDeleteElectLimitGoodsCategoryService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreDeleteElectLimitGoodsCategoryServiceImpl.class);

    /**
     * Proxy for the remote category delete interface, matched by version 1.0.0 and group
     * UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryDelAbilityService uccOrgCategoryDelAbilityService;

    @Override
    public PesappEstoreDeleteElectLimitGoodsCategoryRspBO deleteElectLimitGoodsCategory(PesappEstoreDeleteElectLimitGoodsCategoryReqBO reqBO) {
        // Created before the call but filled and returned only on success; on failure it is
        // discarded.
        PesappEstoreDeleteElectLimitGoodsCategoryRspBO rspBO = new PesappEstoreDeleteElectLimitGoodsCategoryRspBO();
        UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO = new UccOrgCategoryDelReqBO();
        uccOrgCategoryDelReqBO.setOrgId(reqBO.getOrgId());
        // The list is handed over as the same reference, not copied; an empty or null list is
        // passed to the remote service as it is.
        uccOrgCategoryDelReqBO.setCategoryIdL3List(reqBO.getCategoryIdL3List());
        // The authorisation type always comes from this constant; the caller cannot choose a
        // different one.
        uccOrgCategoryDelReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        // Only these five fields reach the remote service; any other field on the caller's request
        // is not forwarded.
        uccOrgCategoryDelReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryDelReqBO.setUsername(reqBO.getUsername());
        // Note the remote method name says deal, but this is the category delete service's only
        // call made here.
        UccOrgCategoryDelRspBO uccOrgCategoryDelRspBO = uccOrgCategoryDelAbilityService.dealUccOrgCategory(uccOrgCategoryDelReqBO);
        // The literal comes first, so a null response code is treated as failure rather than
        // raising an exception on this line.
        if ("0000".equals(uccOrgCategoryDelRspBO.getRespCode())) {
            // Fills the local response with the properties it shares by name and compatible type
            // with the remote response.
            BeanUtils.copyProperties(uccOrgCategoryDelRspBO, rspBO);
            return rspBO;
        } else {
            // The remote description is used as the message, so the caller sees why the removal
            // failed.
            throw new ZTBusinessException(uccOrgCategoryDelRspBO.getRespDesc());
        }
    }

}
