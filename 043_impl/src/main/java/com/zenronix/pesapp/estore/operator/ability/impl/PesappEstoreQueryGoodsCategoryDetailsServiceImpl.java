/*
 * Looks up category details by copying the caller's request into the remote detail query. On code
 * "0000" it copies the data object from the response into this module's response. Every failure
 * inside the try is logged by message and rethrown as a ZTBusinessException with one fixed
 * message. This covers a failing response code, a remote call error and a copy error.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsCategoryDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryDetailsRspBO;
import com.zenronix.uccext.bo.UccCatalogDetailQueryAbilityReqBo;
import com.zenronix.uccext.bo.UccCatalogDetailQueryAbilityRspBo;
import com.zenronix.uccext.service.UccCatalogDetailQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 商品类目详情查询
 */
@Service
public class PesappEstoreQueryGoodsCategoryDetailsServiceImpl implements PesappEstoreQueryGoodsCategoryDetailsService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryGoodsCategoryDetailsServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogDetailQueryAbilityService uccCatalogDetailQueryAbilityService;

    @Override
    public PesappEstoreQueryGoodsCategoryDetailsRspBO queryGoodsCategoryDetails(PesappEstoreQueryGoodsCategoryDetailsReqBO reqBO) {
        PesappEstoreQueryGoodsCategoryDetailsRspBO rspBO = new PesappEstoreQueryGoodsCategoryDetailsRspBO();
        try {
            UccCatalogDetailQueryAbilityReqBo cnncCatalogDetailQueryAbilityReqBo = new UccCatalogDetailQueryAbilityReqBo();
            // Only properties with matching names and compatible types are copied into the remote
            // request.
            BeanUtils.copyProperties(reqBO, cnncCatalogDetailQueryAbilityReqBo);
            UccCatalogDetailQueryAbilityRspBo cnncCatalogDetailQueryAbilityRspBo = uccCatalogDetailQueryAbilityService.getCnncCatalogDetail(cnncCatalogDetailQueryAbilityReqBo);
            // The exception thrown here is caught by the catch below, so the remote description is
            // logged but not passed to the caller.
            if (!"0000".equals(cnncCatalogDetailQueryAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncCatalogDetailQueryAbilityRspBo.getRespDesc());
            }
            // Copies from the nested data object, not the response envelope; Spring BeanUtils
            // rejects a null source, so a null data object also ends in the fixed-message
            // exception.
            BeanUtils.copyProperties(cnncCatalogDetailQueryAbilityRspBo.getData(), rspBO);
            return rspBO;
        } catch (Exception e) {
            // Only the message is logged, without the stack trace.
            log.error(e.getMessage());
            throw new ZTBusinessException("调用中心[商品类目详情查询API]接口异常！");
        }
    }
}
