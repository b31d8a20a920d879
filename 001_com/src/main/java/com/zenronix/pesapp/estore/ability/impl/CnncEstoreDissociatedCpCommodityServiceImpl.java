/*
 * Serves a POST endpoint that removes the link between a pool and commodity data by calling the
 * same SKU-pool relation service as the agreement endpoint. It differs only in the relation type
 * it sends. Matching request properties are copied with Spring BeanUtils, the processing and
 * relation types are then fixed, and a reply code other than "0000" is thrown as
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpCommodityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpCommodityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpCommodityRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.CnncDealSkuPoolRelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpCommodityService")
public class CnncEstoreDissociatedCpCommodityServiceImpl implements CnncEstoreDissociatedCpCommodityService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDissociatedCpCommodityServiceImpl.class);
    @Autowired
    private CnncDealSkuPoolRelAbilityService cnncDealSkuPoolRelAbilityService;
    @PostMapping(value = "dissociatedCpCommodity")
    public CnncEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(@RequestBody CnncEstoreDissociatedCpCommodityReqBO reqBO) {
        CnncEstoreDissociatedCpCommodityRspBO rspBO=new CnncEstoreDissociatedCpCommodityRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo=new CnncDealSkuPoolRelAbilityReqBo();
        // The copy runs first, so the fixed values set after it override anything the request
        // carries under the same names.
        BeanUtils.copyProperties(reqBO,cnncDealSkuPoolRelAbilityReqBo);
        //做删除池与商品数据关系
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        // Relation type 4 is the only value that differs from the agreement endpoint, which sends
        // 2.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(4);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo=cnncDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // A null reply code fails this comparison and is thrown like any other code that is not
        // "0000".
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // The response is returned empty on success; nothing from the service reply is copied into
        // it.
        return rspBO;
    }
}
