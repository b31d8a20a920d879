/*
 * Serves operation-unit shop management under /pesapp/estore/. It lists shops that are already
 * deployed and shops not yet deployed, shows sourced-shop details, deploys and removes opened
 * shops, lists spread and goods shops, sets single-order spreading, filters goods categories and
 * saves shop settings. Every handler is a single delegation: the JSON body is bound to a request
 * BO, one injected service is called, and its response is returned unchanged. Several endpoints
 * share request or response types, so changing one of those BOs affects more than one URL. The
 * controller keeps no mutable state.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreCnncEstoreSaveShopSetService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreDeployOpenedShopService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreOperationUnitSetOrderSpreadShopService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryAlreadyDeployOpenedShopListService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryGoodShopListService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopSetupAlreadyApprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQuerySpreadShopListService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryUndeployOpenedShopListService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreRemoveOpenedShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCnncEstoreSaveShopSetReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCnncEstoreSaveShopSetRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitOperateOpenedShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitSetOrderSpreadShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodShopListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySpreadShopListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySpreadShopListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path ends in a slash and every method path starts with one. Spring joins them into the
 * final URL.
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class CnncMmcShopController {

    /**
     * This field and the undeployed-list service both take
     * CnncEstoreOperationUnitQueryOpenedShopListReqBO and return the same response type. The two
     * list endpoints differ only in the service they call.
     */
    @Autowired
    CnncEstoreQueryAlreadyDeployOpenedShopListService cnncEstoreQueryAlreadyDeployOpenedShopListService;
    @Autowired
    CnncEstoreQueryUndeployOpenedShopListService cnncEstoreQueryUndeployOpenedShopListService;
    @Autowired
    CnncEstoreQueryShopSetupAlreadyApprovalDetailService cnncEstoreQueryShopSetupAlreadyApprovalDetailService;
    /**
     * Deploy and remove both accept CnncEstoreOperationUnitOperateOpenedShopReqBO and return
     * OperatorFscBaseRspBO. Changing that request type changes both operations.
     */
    @Autowired
    CnncEstoreDeployOpenedShopService cnncEstoreDeployOpenedShopService;
    @Autowired
    CnncEstoreRemoveOpenedShopService cnncEstoreRemoveOpenedShopService;
    @Autowired
    CnncEstoreQuerySpreadShopListService cnncEstoreQuerySpreadShopListService;
    /**
     * The goods-shop service takes the spread-shop list request type, not a request type of its
     * own.
     */
    @Autowired
    CnncEstoreQueryGoodShopListService cnncEstoreQueryGoodShopListService;
    /**
     * Shares OperatorFscBaseRspBO as its return type with the deploy and remove services.
     */
    @Autowired
    CnncEstoreOperationUnitSetOrderSpreadShopService cnncEstoreOperationUnitSetOrderSpreadShopService;

    /**
     * Unlike the fields above, this one and the next are private. Spring injects them the same
     * way.
     */
    @Autowired
    private CnncEstoreQueryGoodsCategoryService cnncEstoreQueryGoodsCategoryService;

    /**
     * The endpoint saveShopSetting reaches this bean through the method callCnncEstoreSaveShopSet.
     */
    @Autowired
    private CnncEstoreCnncEstoreSaveShopSetService cnncEstoreCnncEstoreSaveShopSetService;

    /**
     * 运营单位店铺查询-已设置店铺查询
     * @param cnncEstoreOperationUnitQueryOpenedShopListReqBO
     * @return
     */
    @PostMapping("/queryAlreadyDeployOpenedShopList")
    @JsonBusiResponseBody
    public CnncEstoreOperationUnitQueryOpenedShopListRspBO queryAlreadyDeployOpenedShopList(@RequestBody CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO) {
        // Returns the deployed-shop page exactly as the service builds it.
        return cnncEstoreQueryAlreadyDeployOpenedShopListService.queryAlreadyDeployOpenedShopList(cnncEstoreOperationUnitQueryOpenedShopListReqBO);
    }

    /**
     * 运营单位店铺查询-已寻源上店长查询
     * @param cnncEstoreOperationUnitQueryOpenedShopListReqBO
     * @return
     */
    @PostMapping("/queryUndeployOpenedShopList")
    @JsonBusiResponseBody
    public CnncEstoreOperationUnitQueryOpenedShopListRspBO queryUndeployOpenedShopList(@RequestBody CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO) {
        // Uses the same request and response types as queryAlreadyDeployOpenedShopList. Only the
        // service method differs, so one request body works at both URLs.
        return cnncEstoreQueryUndeployOpenedShopListService.queryUndeployOpenedShopList(cnncEstoreOperationUnitQueryOpenedShopListReqBO);
    }

    /**
     * 已寻源上店详情
     * @param reqBo
     * @return
     */
    @PostMapping("/queryShopSetupAlreadyApprovalDetail")
    @JsonBusiResponseBody
    public CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO queryShopSetupAlreadyApprovalDetail(@RequestBody CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO reqBo) {
        // Passes the detail request straight through. Lookup and a missing-record outcome are left
        // to the service.
        return cnncEstoreQueryShopSetupAlreadyApprovalDetailService.queryShopSetupAlreadyApprovalDetail(reqBo);
    }

    /**
     * 部署已开店铺
     * @param cnncEstoreOperationUnitOperateOpenedShopReqBO
     * @return OperatorFscBaseRspBO
     */
    @PostMapping("/deployOpenedShop")
    @JsonBusiResponseBody
    public OperatorFscBaseRspBO deployOpenedShop(@RequestBody CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO) {
        // Returns the service's base response directly. No status is checked or translated here.
        return cnncEstoreDeployOpenedShopService.deployOpenedShop(cnncEstoreOperationUnitOperateOpenedShopReqBO);
    }

    /**
     * 移除已开店铺
     * @param cnncEstoreOperationUnitOperateOpenedShopReqBO
     * @return OperatorFscBaseRspBO
     */
    @PostMapping("/removeOpenedShop")
    @JsonBusiResponseBody
    public OperatorFscBaseRspBO removeOpenedShop(@RequestBody CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO) {
        // Takes the same request body as deployOpenedShop, so a client can send one payload to
        // either endpoint.
        return cnncEstoreRemoveOpenedShopService.removeOpenedShop(cnncEstoreOperationUnitOperateOpenedShopReqBO);
    }

    /**
     * 已开店铺平台分配详情查询
     */
    @PostMapping("/querySpreadShopList")
    @JsonBusiResponseBody
    public CnncEstoreQuerySpreadShopListRspBO querySpreadShopList(@RequestBody CnncEstoreQuerySpreadShopListReqBO reqBo) {
        // Returns the spread-shop list for the request as built by the service.
        return cnncEstoreQuerySpreadShopListService.querySpreadShopList(reqBo);
    }

    /**
     * 查询货优单位店铺信息
     */
    @PostMapping("/queryGoodShopList")
    @JsonBusiResponseBody
    public CnncEstoreQueryGoodShopListRspBO queryGoodShopList(@RequestBody CnncEstoreQuerySpreadShopListReqBO reqPageInfoBO) {
        // The request type is CnncEstoreQuerySpreadShopListReqBO, the one querySpreadShopList
        // uses. The response type, CnncEstoreQueryGoodShopListRspBO, is different.
        return cnncEstoreQueryGoodShopListService.queryGoodShopList(reqPageInfoBO);
    }

    /**
     * 运营单位设置货管家单笔下单开店
     * @param cnncEstoreOperationUnitSetOrderSpreadShopReqBO
     * @return rspBO
     */
    @PostMapping("/setOrderSpreadShop")
    @JsonBusiResponseBody
    public OperatorFscBaseRspBO setOrderSpreadShop(@RequestBody CnncEstoreOperationUnitSetOrderSpreadShopReqBO cnncEstoreOperationUnitSetOrderSpreadShopReqBO) {
        // Delegates the single-order setting and returns the service's base response.
        return cnncEstoreOperationUnitSetOrderSpreadShopService.setOrderSpreadShop(cnncEstoreOperationUnitSetOrderSpreadShopReqBO);
    }

    /**
     * 货优单位查询分类服务
     * @param reqBO
     * @return
     */
    @PostMapping("/queryGoodsCategory")
    @JsonBusiResponseBody
    public CnncEstoreQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody CnncEstoreQueryGoodsCategoryReqBO reqBO) {
        // The endpoint name says query, but the call goes to filterGoodsCategory. Anyone tracing
        // this URL must look at that method.
        return cnncEstoreQueryGoodsCategoryService.filterGoodsCategory(reqBO);
    }

    /**
     * 保存分平台店铺合同头寸信息
     */
    @PostMapping("/saveShopSetting")
    @JsonBusiResponseBody
    public CnncEstoreCnncEstoreSaveShopSetRspBO saveShopSetting(@RequestBody CnncEstoreCnncEstoreSaveShopSetReqBO reqBO) {
        // Calls callCnncEstoreSaveShopSet on the save-shop-set service and passes its response
        // back unchanged.
        return cnncEstoreCnncEstoreSaveShopSetService.callCnncEstoreSaveShopSet(reqBO);
    }
}
