/*
 * Manages mall brands and their mappings to common brands through POST endpoints under /estore/.
 * This prefix lacks the /pesapp segment that the sibling controllers use. Each handler binds the
 * JSON body into its request BO, passes it straight to one of eight injected services and returns
 * that service's response BO unchanged. The class keeps no state besides those services and
 * enforces no order between calls; for example, nothing here requires verifyMallBrandExist to be
 * called before addMallCommBrandMapping.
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
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoGroupListQueryServiceRspBO;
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
 * @Description ：商城品牌管理
 */
@RestController
@RequestMapping("/estore/")
public class PesappEstoreMallBrandController {
    /**
     * Fields are injected by type and required by default; each is used by exactly one endpoint
     * below.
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
     * 校验品牌是否存在
     * @param reqBo
     * @return
     */
    @PostMapping("/verifyMallBrandExist")
    @JsonBusiResponseBody
    public PesappEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(@RequestBody PesappEstoreVerifyMallBrandExistServiceReqBO reqBo){
        // Both the class value "/estore/" and the method value "/verifyMallBrandExist" carry a
        // slash, and Spring joins them into /estore/verifyMallBrandExist without doubling it. The
        // existence answer comes back only through the service's response BO, and the controller
        // does not branch on it.
        return pesappEstoreVerifyMallBrandExistService.verifyMallBrandExist(reqBo);
    }

    /**
     * 品牌映射更新
     * @param reqBo
     * @return
     */
    @PostMapping("/updateMallCommBrandMapping")
    @JsonBusiResponseBody
    public PesappEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(@RequestBody PesappEstoreMallCommBrandMappingUpdateServiceReqBO reqBo){
        // Updates an existing mapping; adding and deleting mappings are separate endpoints with
        // their own services.
        return pesappEstoreMallCommBrandMappingUpdateService.updateMallCommBrandMapping(reqBo);
    }

    /**
     * 查询商城品牌信息
     * @param reqBo
     * @return
     */
    @PostMapping("/qryMallBrandInfoDetail")
    @JsonBusiResponseBody
    public PesappEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(@RequestBody PesappEstoreMallBrandInfoDetailQryServiceReqBO reqBo){
        // Detail query for one mall brand; the request BO alone determines which brand, and the
        // controller never inspects it.
        return pesappEstoreMallBrandInfoDetailQryService.qryMallBrandInfoDetail(reqBo);
    }

    /**
     * 查询无映射关系的通用品牌
     * @param reqBo
     * @return
     */
    @PostMapping("/qryNoMappingCommBrand")
    @JsonBusiResponseBody
    public PesappEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(@RequestBody PesappEstoreNoMappingCommBrandQryServiceReqBO reqBo){
        // Queries common brands that have no mapping; the result is passed back exactly as the
        // service builds it.
        return pesappEstoreNoMappingCommBrandQryService.qryNoMappingCommBrand(reqBo);
    }

    /**
     * 删除通用品牌
     * @param reqBo
     * @return
     */
    @PostMapping("/deleteMallCommMapping")
    @JsonBusiResponseBody
    public PesappEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(@RequestBody PesappEstoreDeleteMallCommMappingServiceReqBO reqBo){
        // Forwards to the delete-mapping service; both the URL and the service concern the
        // mall-to-common mapping.
        return pesappEstoreDeleteMallCommMappingService.deleteMallCommMapping(reqBo);
    }

    /**
     * 通用品牌映射新增
     * @param reqBo
     * @return
     */
    @PostMapping("/addMallCommBrandMapping")
    @JsonBusiResponseBody
    public PesappEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(@RequestBody PesappEstoreMallCommBrandMappingAddServiceReqBO reqBo){
        // Creates a mall-to-common brand mapping; any duplicate check is left to the service,
        // since none happens here.
        return pesappEstoreMallCommBrandMappingAddService.addMallCommBrandMapping(reqBo);
    }

    /**
     * 查询品牌信息列表
     * @param reqBo
     * @return
     */
    @PostMapping("/qryBrandInfoList")
    @JsonBusiResponseBody
    public PesappEstoreBrandInfoListQueryServiceRspBO qryBrandInfoList(@RequestBody PesappEstoreBrandInfoListQueryServiceReqBO reqBo){
        // Flat brand list query; the grouped variant below uses a different service and BO types.
        return pesappEstoreBrandInfoListQueryService.qryBrandInfoList(reqBo);
    }

    /**
     * 分组品牌库
     * @param reqBo
     * @return
     */
    @PostMapping("/qryBrandInfoGroupList")
    @JsonBusiResponseBody
    public PesappEstoreBrandInfoGroupListQueryServiceRspBO qryBrandInfoGroupList(@RequestBody PesappEstoreBrandInfoGroupListQueryServiceReqBO reqBo){
        // Grouped brand list, served by its own service rather than by regrouping the flat list in
        // this class.
        return pesappEstoreBrandInfoGroupListQueryService.qryBrandInfoGroupList(reqBo);
    }
}
