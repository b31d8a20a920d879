/*
 * Serves a POST endpoint that returns a paged list of supplier bad-behavior records by passing the
 * query to the injected umcExt service. The incoming request is copied property by property into
 * the umcExt request type. The umcExt service runs the query. Its response is then converted to
 * this module's response type through a JSON round trip. The only state the controller holds is
 * the injected service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据条件查询失信供应商黑名单信息列表
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectListPageBadBehaviorAbilityService")
public class OperatorUmcSelectListPageBadBehaviorAbilityServiceImpl implements OperatorUmcSelectListPageBadBehaviorAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectListPageBadBehaviorAbilityServiceImpl.class);

    /**
     * The only collaborator, injected by Spring; it runs the query, and this class only converts
     * the objects passed to and from it.
     */
    @Autowired
    private UmcSelectListPageBadBehaviorAbilityService umcSelectListPageBadBehaviorAbilityService;

    /**
     * The handler is reached at the class mapping path plus selectListPage. The JSON body becomes
     * reqBo, and whatever the umcExt call returns is passed back after conversion.
     */
    @Override
    @PostMapping("selectListPage")
    public OperatorUmcSelectListPageBadBehaviorAbilityRspBO selectListPage(@RequestBody OperatorUmcSelectListPageBadBehaviorAbilityReqBO reqBo) {
        // 接口入参对象转换
        UmcSelectListPageBadBehaviorAbilityReqBO umcReqBo = new UmcSelectListPageBadBehaviorAbilityReqBO();
        // Spring BeanUtils copies each readable property of reqBo to a writable property of
        // umcReqBo that has the same name and an assignable type. Properties with no match are
        // skipped without an error, so renaming a paging or filter field on only one side silently
        // stops it reaching the query.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        //调用umcExt服务
        UmcSelectListPageBadBehaviorAbilityRspBO umcRspBo = umcSelectListPageBadBehaviorAbilityService.selectListPage(umcReqBo);

        // 接口出参对象转换
        String jsonStr = JSONObject.toJSONString(umcRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The two response classes are unrelated types, so a property copy cannot be used. The
        // umcExt response is serialized with WriteMapNullValue, which writes null properties as
        // explicit nulls. It is then parsed into this module's response type, matching fields by
        // name, including those of nested objects.
        OperatorUmcSelectListPageBadBehaviorAbilityRspBO rspBo = JSON.parseObject(jsonStr, OperatorUmcSelectListPageBadBehaviorAbilityRspBO.class);
        return rspBo;
    }
}
