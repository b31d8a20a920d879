/*
 * Exposes a POST endpoint that forwards a catalog query to the commodity-side selectOtherCatalog
 * service and returns its answer in the mall's own response type. The request is copied field by
 * field with Spring BeanUtils and the service is called once. The reply is converted by
 * serializing it to JSON and parsing that text into the mall class.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.zenronix.commodity.ability.api.QryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallQryUccOthLevelGuideCatalogAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallQryUccOthLevelGuideCatalogAbilityService")
public class MallQryUccOthLevelGuideCatalogAbilityServiceImpl implements MallQryUccOthLevelGuideCatalogAbilityService {

    /**
     * The commodity-side service does the actual lookup; apart from this injected reference the
     * class keeps no state.
     */
    @Autowired
    private QryUccOthLevelGuideCatalogAbilityService qryUccOthLevelGuideCatalogAbilityService;

    @PostMapping("selectOtherCatalog")
    public MallUccOthLevelGuideCatalogAbilityRspAbilityBO selectOtherCatalog(@RequestBody MallUccOthLevelGuideCatalogAbilityReqAbilityBO reqBO) {
        UccOthLevelGuideCatalogAbilityReqBO uccOthLevelGuideCatalogAbilityReqBO=new UccOthLevelGuideCatalogAbilityReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable, so
        // any other field stays at the new object's default.
        BeanUtils.copyProperties(reqBO, uccOthLevelGuideCatalogAbilityReqBO);
        UccOthLevelGuideCatalogAbilityRspBO uccOthLevelGuideCatalogAbilityRspBO = qryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(uccOthLevelGuideCatalogAbilityReqBO);
        // WriteMapNullValue keeps null fields in the JSON text as explicit nulls instead of
        // dropping them.
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(uccOthLevelGuideCatalogAbilityRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr, MallUccOthLevelGuideCatalogAbilityRspAbilityBO.class);
    }
}
