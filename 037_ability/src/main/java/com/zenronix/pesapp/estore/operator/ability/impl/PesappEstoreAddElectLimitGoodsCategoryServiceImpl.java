/*
 * Grants catalog rights to an organization by calling the commodity center's organization-category
 * add service with the limit-sale auth type. The request is built by hand. The org path, org id
 * and user name come from the caller, while the channel and the auth type are fixed constants.
 * Each catalog entry is copied into the remote list type. On a success code the reply is copied
 * into the local response. Any other code throws a business exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddElectLimitGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddElectLimitGoodsCategoryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddElectLimitGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddElectLimitGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCatalogListBO;
import com.zenronix.uccext.bo.UccOrgCategoryAddReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryAddRspBO;
import com.zenronix.uccext.service.UccOrgCategoryAddAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappEstoreAddElectLimitGoodsCategoryServiceImpl implements PesappEstoreAddElectLimitGoodsCategoryService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PesappEstoreAddElectLimitGoodsCategoryServiceImpl.class);

    /**
     * Remote add service injected through HSF at version 1.0.0 in group UCC_GROUP_DEV. The user
     * purchase-category service below shares this remote service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;

    @Override
    public PesappEstoreAddElectLimitGoodsCategoryRspBO addElectLimitGoodsCategory(PesappEstoreAddElectLimitGoodsCategoryReqBO reqBO) {
        // Created up front, but filled and returned only on the success path.
        PesappEstoreAddElectLimitGoodsCategoryRspBO rspBO = new PesappEstoreAddElectLimitGoodsCategoryRspBO();
        // 请求对象转换
        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getOrgId());
        // The channel is always the main channel constant, and the caller's request cannot change
        // it.
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        uccOrgCategoryAddReqBO.setUsername(reqBO.getUsername());
        // This auth type is what separates this call from the user purchase-category add, which
        // sends the same remote request with the purchase auth type.
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);

        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();
        // A null or empty catalog list skips the loop. The remote call then still runs, with an
        // empty list rather than null.
        if(!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())){
            for(PesappEstoreAddElectLimitGoodsCategoryInfoBO bo : reqBO.getOrgCatalogList()){
                UccOrgCatalogListBO uccOrgCatalogListBO = new UccOrgCatalogListBO();
                // Each entry is copied by matching property names and added in input order.
                // Duplicate entries pass through unchanged.
                BeanUtils.copyProperties(bo,uccOrgCatalogListBO);
                uccOrgCatalogListBOS.add(uccOrgCatalogListBO);
            }
        }
        // The list is always set, even when empty, so the remote side never receives a null
        // catalog list from this method.
        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);

        // 后台服务调用
        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO = uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);
        // 返回对象转换
        if ("0000".equals(uccOrgCategoryAddRspBO.getRespCode())) {
            // Only top-level properties with matching names reach the local response.
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO,rspBO);
            return rspBO;
        }else{
            // Any code other than "0000", including a null code, ends here with the remote
            // description as the exception message.
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
    }
}
