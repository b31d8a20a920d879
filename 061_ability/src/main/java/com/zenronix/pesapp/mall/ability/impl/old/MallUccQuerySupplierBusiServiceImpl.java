/*
 * Exposes a POST endpoint for supplier page queries and delegates them to the commodity-side
 * querySupplierPage business service. The mall request is copied by property name into the
 * commodity request. The result comes back through a fastjson serialize-and-parse into the mall
 * response class.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccQuerySupplierBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心--供应商分页查询服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccQuerySupplierBusiService")
public class MallUccQuerySupplierBusiServiceImpl implements MallUccQuerySupplierBusiService {
    @Autowired
    private UccQuerySupplierBusiService uccQuerySupplierBusiService;

    /**
     * For example, the route is POST
     * MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccQuerySupplierBusiService/querySupplierPage.
     */
    @PostMapping("querySupplierPage")
    public MallUccQuerySupplierAbilityRspBO querySupplierPage(@RequestBody MallUccQuerySupplierAbilityReqAbilityBO reqBO) {
        UccQuerySupplierBusiReqBO uccQuerySupplierBusiReqBO = new UccQuerySupplierBusiReqBO();
        // A paging or filter field reaches the commodity request only if the commodity class has a
        // property with the same name and a compatible type.
        BeanUtils.copyProperties(reqBO, uccQuerySupplierBusiReqBO);
        UccQuerySupplierBusiRspBO uccQuerySupplierBusiRspBO = uccQuerySupplierBusiService.querySupplierPage(uccQuerySupplierBusiReqBO);
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(uccQuerySupplierBusiRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr, MallUccQuerySupplierAbilityRspBO.class);
    }
}
