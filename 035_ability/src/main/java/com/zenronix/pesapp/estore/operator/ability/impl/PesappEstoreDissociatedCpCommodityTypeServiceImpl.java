/*
 * Unbinds commodity categories from a commodity pool through the shared remote sku-pool relation
 * service, sending relType 1 with relDealType 0. Unlike its pool-level siblings, it builds no pool
 * id list. Any pool id therefore reaches the remote request only if the bulk copy can map it.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDissociatedCpCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityTypeRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.UccDealSkuPoolRelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 与商品品类解绑Service实现
 */
@Service
public class PesappEstoreDissociatedCpCommodityTypeServiceImpl implements PesappEstoreDissociatedCpCommodityTypeService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreDissociatedCpCommodityTypeServiceImpl.class);

    /**
     * HSF proxy bound by version and group; the same remote service handles every relation kind,
     * told apart by relType.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(PesappEstoreDissociatedCpCommodityTypeReqBO reqBO) {
        PesappEstoreDissociatedCpCommodityTypeRspBO rspBO = new PesappEstoreDissociatedCpCommodityTypeRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // This copy is the only source of the request values sent, since the setters below touch
        // only the two type fields.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        //采购类型-解绑
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        //关联类型-商品类别
        cnncDealSkuPoolRelAbilityReqBo.setRelType(1);
        // Only the two fixed type values differ from what the copy produced, so the remote call
        // sees the request's matching fields unchanged.
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            // Failure comes out as a business exception with the remote description; success
            // returns the empty response built above.
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
