/*
 * Serves a POST search endpoint that passes a search-bar query to the commodity-side
 * qryBySearchBar service. Both the request and the response cross over by a JSON round trip rather
 * than a plain property copy. Values are matched by field name, and nested objects are rebuilt as
 * the target side's classes.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.zenronix.commodity.ability.api.SearchBarEsAbilityService;
import com.zenronix.commodity.bo.ability.SearchBarEsReqBO;
import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallSearchBarEsAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索条ES查询功能 实现类
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallSearchBarEsAbilityService")
public class MallSearchBarEsAbilityServiceImpl implements MallSearchBarEsAbilityService {

    @Autowired
    private SearchBarEsAbilityService searchBarEsAbilityService;

    /**
     * The full path is the class mapping plus this one, for example
     * MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallSearchBarEsAbilityService/search.
     */
    @PostMapping("search")
    public MallSearchBarEsAbilityRspAbilityBO search(@RequestBody MallSearchBarEsAbilityReqAbilityBO mallReqBo) {
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(mallReqBo, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        // Only keys that match a property of SearchBarEsReqBO are filled in, so the rest of the
        // JSON does not reach the outgoing request.
        SearchBarEsReqBO searchBarEsReqBO = com.alibaba.fastjson.JSON.parseObject(jsonStr, SearchBarEsReqBO.class);
        SearchBarEsRspBO searchBarEsRspBO = searchBarEsAbilityService.qryBySearchBar(searchBarEsReqBO);
        String jsonSRsptr = com.alibaba.fastjson.JSONObject.toJSONString(searchBarEsRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonSRsptr, MallSearchBarEsAbilityRspAbilityBO.class);
    }
}
