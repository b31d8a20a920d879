/*
 * Exposes rating-template operations as POST endpoints under /dingdang/common/: queries for
 * template detail and history, queries for catalog-score detail, lists and history, two
 * configuration calls, and a timed-task trigger under "/noauth/". Every handler binds the JSON
 * body to its request object, calls one method on one injected service, holds the result in a
 * local, and returns it unchanged. Nothing here logs, validates or translates errors, so service
 * exceptions reach the caller directly. The class keeps no state beyond the nine injected
 * services, and no call order between the endpoints is enforced here.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommSupRatingTimedTaskServie;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupRatingTemplateCatalogScoreDetailService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupRatingTemplateCatalogScoreHisListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupRatingTemplateCatalogScoreListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingTemplateDetailService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingTemplateHisListService;
import com.zenronix.pesapp.common.ability.DingdangCommonSupRatingTemplateCatalogScoreConfigService;
import com.zenronix.pesapp.common.ability.DingdangCommonSupplierRatingTemplateConfigService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommSupRatingTimedTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommSupRatingTimedTaskRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreDetailRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreHisListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreHisListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateDetailRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateHisListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateHisListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupplierRatingTemplateConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupplierRatingTemplateConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common/")
public class DingdangCommonSupRatingTemplateController {

    /**
     * Each of the nine field-injected services is used by exactly one handler below, so removing a
     * handler leaves its service without a caller in this class.
     */
    @Autowired
    private DingdangCommonQrySupplierRatingTemplateDetailService dingdangCommonQrySupplierRatingTemplateDetailService;
    @Autowired
    private DingdangCommonQrySupplierRatingTemplateHisListService dingdangCommonQrySupplierRatingTemplateHisListService;
    @Autowired
    private DingdangCommonQrySupRatingTemplateCatalogScoreDetailService dingdangCommonQrySupRatingTemplateCatalogScoreDetailService;
    @Autowired
    private DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailService dingdangCommonQrySupRatingTemplateCatalogScoreHisDetailService;
    @Autowired
    private DingdangCommonQrySupRatingTemplateCatalogScoreHisListService dingdangCommonQrySupRatingTemplateCatalogScoreHisListService;
    @Autowired
    private DingdangCommonQrySupRatingTemplateCatalogScoreListService dingdangCommonQrySupRatingTemplateCatalogScoreListService;
    @Autowired
    private DingdangCommonSupplierRatingTemplateConfigService dingdangCommonSupplierRatingTemplateConfigService;
    @Autowired
    private DingdangCommonSupRatingTemplateCatalogScoreConfigService dingdangCommonSupRatingTemplateCatalogScoreConfigService;
    @Autowired
    private DingdangCommSupRatingTimedTaskServie dingdangCommSupRatingTimedTaskServie;

    /**
     * 查询服务商评级模板详情
     */
    @RequestMapping(value = "/qrySupplierRatingTemplateDetail",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQrySupplierRatingTemplateDetailRspBO qrySupplierRatingTemplateDetail(@RequestBody DingdangCommonQrySupplierRatingTemplateDetailReqBO reqBO){
        // The local variable only holds the service result before returning it; a null response
        // from the service is returned as null.
        DingdangCommonQrySupplierRatingTemplateDetailRspBO rspBO = dingdangCommonQrySupplierRatingTemplateDetailService.qrySupplierRatingTemplateDetail(reqBO);
        return rspBO;
    }

    /**
     * 查询服务商评级模板历史列表
     */
    @RequestMapping(value = "/qrySupplierRatingTemplateHisList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQrySupplierRatingTemplateHisListRspBO qrySupplierRatingTemplateHisList(@RequestBody DingdangCommonQrySupplierRatingTemplateHisListReqBO reqBO){
        // The history list is returned exactly as the service builds it; any filtering or ordering
        // of the history entries is decided in the service, not here.
        DingdangCommonQrySupplierRatingTemplateHisListRspBO rspBO = dingdangCommonQrySupplierRatingTemplateHisListService.qrySupplierRatingTemplateHisList(reqBO);
        return rspBO;
    }

    /**
     * 查询服务商目录评级模板详情
     */
    @RequestMapping(value = "/qrySupRatingTemplateCatalogScoreDetail",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQrySupRatingTemplateCatalogScoreDetailRspBO qrySupRatingTemplateCatalogScoreDetail(@RequestBody DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO reqBO){
        // Plain delegation: the request object is not inspected, so an empty body still reaches
        // the service as a bound but empty request object.
        DingdangCommonQrySupRatingTemplateCatalogScoreDetailRspBO rspBO = dingdangCommonQrySupRatingTemplateCatalogScoreDetailService.qrySupRatingTemplateCatalogScoreDetail(reqBO);
        return rspBO;
    }

    /**
     * 查询服务商目录评级模板历史详情
     */
    @RequestMapping(value = "/qrySupRatingTemplateCatalogScoreHisDetail",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO qrySupRatingTemplateCatalogScoreHisDetail(@RequestBody DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO reqBO){
        // Reaches a different service than the catalog-score detail query above, even though both
        // take a similarly shaped call, so the two can return different results for the same
        // identifiers.
        DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO rspBO = dingdangCommonQrySupRatingTemplateCatalogScoreHisDetailService.qrySupRatingTemplateCatalogScoreHisDetail(reqBO);
        return rspBO;
    }

    /**
     * 查询服务商目录评级模板历史列表
     */
    @RequestMapping(value = "/qrySupRatingTemplateCatalogScoreHisList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQrySupRatingTemplateCatalogScoreHisListRspBO qrySupRatingTemplateCatalogScoreHisList(@RequestBody DingdangCommonQrySupRatingTemplateCatalogScoreHisListReqBO reqBO){
        // Like the other handlers, this returns the service response untouched, and any exception
        // from the service surfaces to the caller without being wrapped.
        DingdangCommonQrySupRatingTemplateCatalogScoreHisListRspBO rspBO = dingdangCommonQrySupRatingTemplateCatalogScoreHisListService.qrySupRatingTemplateCatalogScoreHisList(reqBO);
        return rspBO;
    }

    /**
     * 查询服务商目录评级列表
     */
    @RequestMapping(value = "/qrySupRatingTemplateCatalogScoreList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO qrySupRatingTemplateCatalogScoreList(@RequestBody DingdangCommonQrySupRatingTemplateCatalogScoreListReqBO reqBO){
        // The current catalog-score list comes from its own service, separate from the history
        // list handler above; a change to one does not affect the other.
        DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO rspBO = dingdangCommonQrySupRatingTemplateCatalogScoreListService.qrySupRatingTemplateCatalogScoreList(reqBO);
        return rspBO;
    }

    /**
     * 服务商评级模板配置
     */
    @RequestMapping(value = "/supplierRatingTemplateConfig",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSupplierRatingTemplateConfigRspBO supplierRatingTemplateConfig(@RequestBody DingdangCommonSupplierRatingTemplateConfigReqBO reqBO){
        // This configuration call goes to a separate service from the catalog-score configuration
        // below, and the controller makes no checks on the request before passing it on.
        DingdangCommonSupplierRatingTemplateConfigRspBO rspBO = dingdangCommonSupplierRatingTemplateConfigService.supplierRatingTemplateConfig(reqBO);
        return rspBO;
    }


    /**
     * 服务商评级目录评分配置
     */
    @RequestMapping(value = "/dealSupRatingTemplateCatalogScoreConfig",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO dealSupRatingTemplateCatalogScoreConfig(@RequestBody DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO reqBO){
        // The controller handles the configuration request the same way as the queries, with no
        // validation or transaction handling of its own around the service call.
        DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO rspBO = dingdangCommonSupRatingTemplateCatalogScoreConfigService.dealSupRatingTemplateCatalogScoreConfig(reqBO);
        return rspBO;
    }

    /**
     * 服务商正式评级处理服务（内部服务）
     */
    @RequestMapping(value = "/noauth/dealSupRatingTimedTask",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommSupRatingTimedTaskRspBO dealSupRatingTemplateCatalogScoreConfig(@RequestBody DingdangCommSupRatingTimedTaskReqBO reqBO){
        // This method has the same Java name as the handler above but takes a different request
        // type, so the two are overloads. Spring reaches each through its own mapped path; this
        // one is under "/noauth/" and calls the timed-task service, not the catalog-score
        // configuration service.
        DingdangCommSupRatingTimedTaskRspBO rspBO = dingdangCommSupRatingTimedTaskServie.dealSupRatingTimedTask(reqBO);
        return rspBO;
    }

}
