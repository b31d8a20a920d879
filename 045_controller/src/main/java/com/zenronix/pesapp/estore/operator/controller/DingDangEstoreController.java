/*
 * Exposes seven POST endpoints under /dingdang/estore for managing activities: deleting one,
 * selecting its goods, adding one, querying its detail, fetching an activity id, updating its SKU
 * scope and updating its base settings. Each handler binds the JSON body to its own request BO and
 * returns the matching service's response unchanged. No handler reads or alters the data on its
 * way through. The seven injected services are the only state, so the controller fixes no order
 * among these calls.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreAddActivityService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreDeleteActivityService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreGetActivityIdService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreQueryActivityDetailService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreSelectActivityGoodsService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreUpdateActivityBaseSetService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreUpdateActivitySkuScopeService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreAddActivityBaseSetReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreAddActivityBaseSetRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDeleteActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDeleteActivityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreGetActivityIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreGetActivityIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreSelectActivityGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreSelectActivityGoodsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivityBaseSetServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivityBaseSetServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivitySkuScopeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivitySkuScopeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//活动管理
@RestController
@RequestMapping("dingdang/estore")
public class DingDangEstoreController {

    private static final Logger log = LoggerFactory.getLogger(DingDangEstoreController.class);

    /**
     * There is one service per endpoint, and each field below is used by exactly one handler.
     */
    @Autowired
    private DingDangEstoreDeleteActivityService dingDangEstoreDeleteActivityService;

    @Autowired
    private DingDangEstoreSelectActivityGoodsService dingDangEstoreSelectActivityGoodsService;

    @Autowired
    private DingDangEstoreAddActivityService dingDangEstoreAddActivityService;

    @Autowired
    private DingDangEstoreQueryActivityDetailService dingDangEstoreQueryActivityDetailService;

    @Autowired
    private DingDangEstoreGetActivityIdService dingDangEstoreGetActivityIdService;

    @Autowired
    private DingDangEstoreUpdateActivitySkuScopeService dingDangEstoreUpdateActivitySkuScopeService;

    @Autowired
    private DingDangEstoreUpdateActivityBaseSetService dingDangEstoreUpdateActivityBaseSetService;

    /**
     * Both this path and the class prefix lack a leading slash, but Spring normalises them to
     * /dingdang/estore/deleteActivity. DingDangEstoreDeleteActiveSkuListController maps under the
     * same prefix, so a new path here must not repeat /deleteActiveSkuList.
     */
    @JsonBusiResponseBody
    @PostMapping("deleteActivity")
    public DingDangEstoreDeleteActivityRspBO deleteActivity(@RequestBody DingDangEstoreDeleteActivityReqBO dingDangEstoreDeleteActivityReqBO) {
        return dingDangEstoreDeleteActivityService.deleteActivity(dingDangEstoreDeleteActivityReqBO);
    }

    /**
     * Binds DingDangEstoreSelectActivityGoodsReqBO and returns the goods-selection service's
     * response as is.
     */
    @JsonBusiResponseBody
    @PostMapping("/selectActivityGoods")
    public DingDangEstoreSelectActivityGoodsRspBO selectActivityGoods(@RequestBody DingDangEstoreSelectActivityGoodsReqBO dingDangEstoreSelectActivityGoodsReqBO) {
        return dingDangEstoreSelectActivityGoodsService.selectActivityGoods(dingDangEstoreSelectActivityGoodsReqBO);
    }

    /**
     * The endpoint is addActivity, but it calls the service's addActivityBaseSet method, and its
     * request and response types also carry the BaseSet name.
     */
    @JsonBusiResponseBody
    @PostMapping("/addActivity")
    public DingDangEstoreAddActivityBaseSetRspBO addActivity(@RequestBody DingDangEstoreAddActivityBaseSetReqBO dingDangEstoreAddActivityBaseSetReqBO) {
        return dingDangEstoreAddActivityService.addActivityBaseSet(dingDangEstoreAddActivityBaseSetReqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/queryActivityDetail")
    public DingDangEstoreQueryActivityDetailRspBO queryActivityDetail(@RequestBody DingDangEstoreQueryActivityDetailReqBO dingDangEstoreQueryActivityDetailReqBO) {
        return dingDangEstoreQueryActivityDetailService.queryActivityDetail(dingDangEstoreQueryActivityDetailReqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/getActivityId")
    public DingDangEstoreGetActivityIdRspBO getActivityId(@RequestBody DingDangEstoreGetActivityIdReqBO dingDangEstoreGetActivityIdReqBO) {
        return dingDangEstoreGetActivityIdService.getActivityId(dingDangEstoreGetActivityIdReqBO);
    }

    /**
     * Changes only the SKU scope, through a service separate from the one used by
     * updateActivityBaseSet. Scope and base settings are therefore updated by separate requests.
     */
    @JsonBusiResponseBody
    @PostMapping("/updateSkuScope")
    public DingDangEstoreUpdateActivitySkuScopeRspBO updateSkuScope(@RequestBody DingDangEstoreUpdateActivitySkuScopeReqBO dingDangEstoreUpdateActivitySkuScopeReqBO) {
        return dingDangEstoreUpdateActivitySkuScopeService.updateSkuScope(dingDangEstoreUpdateActivitySkuScopeReqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/updateActivityBaseSet")
    public DingDangEstoreUpdateActivityBaseSetServiceRspBO updateActivityBaseSet(@RequestBody DingDangEstoreUpdateActivityBaseSetServiceReqBO dingDangEstoreUpdateActivityBaseSetServiceReqBO) {
        // These request and response BOs carry a Service infix that the other BOs in this
        // controller lack, so refer to them by their exact names.
        return dingDangEstoreUpdateActivityBaseSetService.updateActivityBaseSet(dingDangEstoreUpdateActivityBaseSetServiceReqBO);
    }
}
