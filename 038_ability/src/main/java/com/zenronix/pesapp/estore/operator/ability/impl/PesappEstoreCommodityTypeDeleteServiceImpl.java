/*
 * Deletes commodity types by forwarding a list of IDs to the remote delete service. Only the ID
 * list goes across. A non-0000 response raises ZTBusinessException with the remote description. On
 * success a response with nothing set is returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommodityTypeDeleteService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommodityTypeDeleteReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommodityTypeDeleteRspBo;
import com.zenronix.uccext.bo.UccCommodityTypeDeleteAbilityReqBo;
import com.zenronix.uccext.bo.UccCommodityTypeDeleteAbilityRspBo;
import com.zenronix.uccext.service.UccCommodityTypeDeleteAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreCommodityTypeDeleteServiceImpl implements PesappEstoreCommodityTypeDeleteService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreCommodityTypeDeleteServiceImpl.class);

    /**
     * Remote HSF consumer for commodity type deletion, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccCommodityTypeDeleteAbilityService uccCommodityTypeDeleteAbilityService;

    @Override
    public PesappEstoreCommodityTypeDeleteRspBo deleteType(PesappEstoreCommodityTypeDeleteReqBo reqBo) {
        PesappEstoreCommodityTypeDeleteRspBo rspBo = new PesappEstoreCommodityTypeDeleteRspBo();

        UccCommodityTypeDeleteAbilityReqBo cnncCommodityTypeDeleteAbilityReqBo = new UccCommodityTypeDeleteAbilityReqBo();
        // commodityTypeIds is the only request property forwarded. Any other fields on the estore
        // request have no effect on the remote call.
        cnncCommodityTypeDeleteAbilityReqBo.setCommodityTypeIds(reqBo.getCommodityTypeIds());
        UccCommodityTypeDeleteAbilityRspBo cnncCommodityTypeDeleteAbilityRspBo = uccCommodityTypeDeleteAbilityService.dealCommodityType(cnncCommodityTypeDeleteAbilityReqBo);
        // Any code other than 0000, including null, throws with the remote description.
        if(!"0000".equals(cnncCommodityTypeDeleteAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncCommodityTypeDeleteAbilityRspBo.getRespDesc());
        }
        // On success the response carries no code or message set here, unlike the channel and
        // catalog delete services.
        return rspBo;
    }
}
