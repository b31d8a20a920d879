/*
 * Exposes one POST endpoint that deletes commodity types by passing the requested type ids to the
 * commodity-type delete ability service. Only the id collection is copied into the service
 * request. A response code other than "0000" from the service becomes a ZTBusinessException
 * carrying its description; otherwise an empty local response is returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreCommodityTypeDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommodityTypeDeleteReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommodityTypeDeleteRspBo;
import com.zenronix.uccext.bo.CnncCommodityTypeDeleteAbilityReqBo;
import com.zenronix.uccext.bo.CnncCommodityTypeDeleteAbilityRspBo;
import com.zenronix.uccext.service.CnncCommodityTypeDeleteAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCommodityTypeDeleteService")
public class CnncEstoreCommodityTypeDeleteServiceImpl implements CnncEstoreCommodityTypeDeleteService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreCommodityTypeDeleteServiceImpl.class);

    /**
     * The delete service performs the operation; this class only forwards ids and checks the code.
     */
    @Autowired
    private CnncCommodityTypeDeleteAbilityService cnncCommodityTypeDeleteAbilityService;

    @PostMapping(value = "deleteType")
    @Override
    public CnncEstoreCommodityTypeDeleteRspBo deleteType(@RequestBody CnncEstoreCommodityTypeDeleteReqBo reqBo) {
        CnncEstoreCommodityTypeDeleteRspBo rspBo = new CnncEstoreCommodityTypeDeleteRspBo();
        CnncCommodityTypeDeleteAbilityReqBo cnncCommodityTypeDeleteAbilityReqBo = new CnncCommodityTypeDeleteAbilityReqBo();
        // The ids are passed straight through with no null or empty check here, so those cases are
        // left to the service; other request fields are not forwarded.
        cnncCommodityTypeDeleteAbilityReqBo.setCommodityTypeIds(reqBo.getCommodityTypeIds());
        CnncCommodityTypeDeleteAbilityRspBo cnncCommodityTypeDeleteAbilityRspBo = cnncCommodityTypeDeleteAbilityService.dealCommodityType(cnncCommodityTypeDeleteAbilityReqBo);
        // A null reply code does not equal "0000" and so also throws.
        if(!"0000".equals(cnncCommodityTypeDeleteAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncCommodityTypeDeleteAbilityRspBo.getRespDesc());
        }
        // The response was created before the call and is never filled, so reaching this return
        // tells the caller only that the check passed.
        return rspBo;
    }
}
