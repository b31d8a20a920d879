/*
 * Looks up the details of one goods category by copying the request into a remote catalog detail
 * query, then copying the returned data object onto this module's response. The whole exchange
 * runs inside one try block. Every failure, whether a remote error code, an exception from the
 * remote call or a copy failure, is logged and rethrown as a ZTBusinessException with one fixed
 * message.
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
 * <p>
 * 功能描述：【措施/费用申请（PC&APP）】
 * 商品类目详情查询
 */
@Service
public class PesappEstoreQueryGoodsCategoryDetailsServiceImpl implements PesappEstoreQueryGoodsCategoryDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryGoodsCategoryDetailsServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogDetailQueryAbilityService uccCatalogDetailQueryAbilityService;

    @Override
    public PesappEstoreQueryGoodsCategoryDetailsRspBO queryGoodsCategoryDetails(PesappEstoreQueryGoodsCategoryDetailsReqBO reqBO) {
        PesappEstoreQueryGoodsCategoryDetailsRspBO rspBO = new PesappEstoreQueryGoodsCategoryDetailsRspBO();
        try {
            UccCatalogDetailQueryAbilityReqBo cnncCatalogDetailQueryAbilityReqBo = new UccCatalogDetailQueryAbilityReqBo();
            BeanUtils.copyProperties(reqBO, cnncCatalogDetailQueryAbilityReqBo);
            UccCatalogDetailQueryAbilityRspBo cnncCatalogDetailQueryAbilityRspBo = uccCatalogDetailQueryAbilityService.getCnncCatalogDetail(cnncCatalogDetailQueryAbilityReqBo);
            // A non-"0000" code is thrown here but caught just below, so the caller sees the fixed
            // message and the remote description reaches only the error log.
            if (!"0000".equals(cnncCatalogDetailQueryAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncCatalogDetailQueryAbilityRspBo.getRespDesc());
            }
            // Only the nested data object is copied, so the remote reply's own code and
            // description are not carried onto the result. Spring's copyProperties rejects a null
            // source, so a missing data object also ends in the catch.
            BeanUtils.copyProperties(cnncCatalogDetailQueryAbilityRspBo.getData(), rspBO);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("调用中心[商品类目详情查询API]接口异常！");
        }
        return rspBO;
    }
}
