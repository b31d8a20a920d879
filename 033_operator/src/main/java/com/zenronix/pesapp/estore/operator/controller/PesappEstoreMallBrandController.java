/*
 * Exposes brand administration for the e-store over HTTP POST: checking whether a mall brand
 * exists, adding, updating and deleting mappings between mall brands and common brands, and
 * querying brand details, unmapped brands, brand lists and grouped brand lists. Each handler binds
 * the JSON request body to its request object, hands it unchanged to one injected service, and
 * returns that service's result as the response. The controller holds no state beyond its eight
 * service references. It imposes no order on the calls, so nothing here requires a brand check
 * before a mapping is added.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreBrandInfoGroupListQueryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreBrandInfoListQueryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteMallCommMappingService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreMallBrandInfoDetailQryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreMallCommBrandMappingAddService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreMallCommBrandMappingUpdateService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreNoMappingCommBrandQryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreVerifyMallBrandExistService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoGroupListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoListQueryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteMallCommMappingServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteMallCommMappingServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallBrandInfoDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallBrandInfoDetailQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingAddServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingAddServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingUpdateServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingUpdateServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreNoMappingCommBrandQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreNoMappingCommBrandQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path "/estore/" combines with each method path that starts with "/", and the two
 * slashes merge, so a handler answers at, for example, /estore/verifyMallBrandExist.
 */
@RestController
@RequestMapping(value = "/estore/")
public class PesappEstoreMallBrandController {

    /**
     * Because of field injection, a unit test cannot build this controller with new unless these
     * fields are set by reflection or a Spring context. Each of the eight services backs exactly
     * one handler.
     */
    @Autowired
    private PesappEstoreVerifyMallBrandExistService pesappEstoreVerifyMallBrandExistService;

    @Autowired
    private PesappEstoreMallCommBrandMappingUpdateService pesappEstoreMallCommBrandMappingUpdateService;

    @Autowired
    private PesappEstoreMallBrandInfoDetailQryService pesappEstoreMallBrandInfoDetailQryService;

    @Autowired
    private PesappEstoreNoMappingCommBrandQryService pesappEstoreNoMappingCommBrandQryService;

    @Autowired
    private PesappEstoreDeleteMallCommMappingService pesappEstoreDeleteMallCommMappingService;

    @Autowired
    private PesappEstoreMallCommBrandMappingAddService pesappEstoreMallCommBrandMappingAddService;

    @Autowired
    private PesappEstoreBrandInfoListQueryService pesappEstoreBrandInfoListQueryService;

    @Autowired
    private PesappEstoreBrandInfoGroupListQueryService pesappEstoreBrandInfoGroupListQueryService;

    /**
     * 校验商城品牌是否在E店服务中存在
     */
    @PostMapping(value = "/verifyMallBrandExist")
    @JsonBusiResponseBody
    public PesappEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(@RequestBody PesappEstoreVerifyMallBrandExistServiceReqBO reqBo) {
        // @RequestBody is required by default, so Spring rejects an empty body before this line
        // runs. The parsed object is passed on without @Valid, so no bean validation runs at this
        // layer.
        return pesappEstoreVerifyMallBrandExistService.verifyMallBrandExist(reqBo);
    }

    /**
     * 修改商城品牌公共品牌映射
     */
    @PostMapping(value = "/updateMallCommBrandMapping")
    @JsonBusiResponseBody
    public PesappEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(@RequestBody PesappEstoreMallCommBrandMappingUpdateServiceReqBO reqBo) {
        // Update and add go to separate services with separate request types. This method does not
        // check which case applies and forwards the body as it is.
        return pesappEstoreMallCommBrandMappingUpdateService.updateMallCommBrandMapping(reqBo);
    }

    /**
     * 查询商城品牌基本信息详情
     */
    @PostMapping(value = "/qryMallBrandInfoDetail")
    @JsonBusiResponseBody
    public PesappEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(@RequestBody PesappEstoreMallBrandInfoDetailQryServiceReqBO reqBo) {
        // The detail response comes straight from the service, and the controller neither inspects
        // nor alters it.
        return pesappEstoreMallBrandInfoDetailQryService.qryMallBrandInfoDetail(reqBo);
    }

    /**
     * 查询与品牌未映射的商城品牌基本信息
     */
    @PostMapping(value = "/qryNoMappingCommBrand")
    @JsonBusiResponseBody
    public PesappEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(@RequestBody PesappEstoreNoMappingCommBrandQryServiceReqBO reqBo) {
        // This is a pure pass-through: any paging or filtering the request object carries is
        // applied beyond this method, not here.
        return pesappEstoreNoMappingCommBrandQryService.qryNoMappingCommBrand(reqBo);
    }

    /**
     * 删除商城品牌品牌映射
     */
    @PostMapping(value = "/deleteMallCommMapping")
    @JsonBusiResponseBody
    public PesappEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(@RequestBody PesappEstoreDeleteMallCommMappingServiceReqBO reqBo) {
        // Deletion is forwarded with no confirmation or existence check at this layer. A repeated
        // call with the same body reaches the service again.
        return pesappEstoreDeleteMallCommMappingService.deleteMallCommMapping(reqBo);
    }

    /**
     * 新增商城品牌公共品牌映射
     */
    @PostMapping(value = "/addMallCommBrandMapping")
    @JsonBusiResponseBody
    public PesappEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(@RequestBody PesappEstoreMallCommBrandMappingAddServiceReqBO reqBo) {
        // A duplicate mapping request is not filtered here and is passed to the service like any
        // other.
        return pesappEstoreMallCommBrandMappingAddService.addMallCommBrandMapping(reqBo);
    }

    /**
     * 查询品牌信息列表
     */
    @PostMapping(value = "/qryBrandInfoList")
    @JsonBusiResponseBody
    public PesappEstoreBrandInfoListQueryServiceRspBO qryBrandInfoList(@RequestBody PesappEstoreBrandInfoListQueryServiceReqBO reqBo) {
        // The response type is fixed here, unlike the grouped query below.
        return pesappEstoreBrandInfoListQueryService.qryBrandInfoList(reqBo);
    }

    /**
     * 品牌信息分组列表查询
     */
    @PostMapping(value = "/qryBrandInfoGroupList")
    @JsonBusiResponseBody
    public Object qryBrandInfoGroupList(@RequestBody PesappEstoreBrandInfoGroupListQueryServiceReqBO reqBo) {
        // The return type is declared as Object, so the response shape is whatever the service
        // returns, and this signature gives callers no compile-time type.
        return pesappEstoreBrandInfoGroupListQueryService.qryBrandInfoGroupList(reqBo);
    }
}
