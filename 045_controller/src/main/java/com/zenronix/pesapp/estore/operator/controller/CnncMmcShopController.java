/*
 * Exposes eleven POST endpoints for shop management under /pesapp/estore/: two list queries over
 * opened shops split by deployment state, an approval-detail lookup, deploy and remove actions,
 * two lists driven by the same spread-shop request, an order-progress setter, a goods-category
 * query, saving shop settings and approving shop-opening applications. Every handler binds the
 * JSON body to a request BO and returns the injected service's response unchanged, with no
 * validation or branching of its own. The eleven Spring-injected services are the only state, so
 * the controller keeps nothing between calls and fixes no call order.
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
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreApprovalShopOpenApplyService;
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
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApprovalShopOpenApplyReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApprovalShopOpenApplyRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * mmc门店管理类
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class CnncMmcShopController {

    /**
     * Serves the deployed list of opened shops. It shares request and response types with the
     * undeployed query below, so a change to either BO affects both endpoints.
     */
    @Autowired
    CnncEstoreQueryAlreadyDeployOpenedShopListService cnncEstoreQueryAlreadyDeployOpenedShopListService;
    @Autowired
    CnncEstoreQueryUndeployOpenedShopListService cnncEstoreQueryUndeployOpenedShopListService;
    @Autowired
    CnncEstoreQueryShopSetupAlreadyApprovalDetailService cnncEstoreQueryShopSetupAlreadyApprovalDetailService;
    /**
     * Deploy and remove both take CnncEstoreOperationUnitOperateOpenedShopReqBO and return
     * OperatorFscBaseRspBO. setOrderSpreadShop returns that same response type.
     */
    @Autowired
    CnncEstoreDeployOpenedShopService cnncEstoreDeployOpenedShopService;
    @Autowired
    CnncEstoreRemoveOpenedShopService cnncEstoreRemoveOpenedShopService;
    @Autowired
    CnncEstoreQuerySpreadShopListService cnncEstoreQuerySpreadShopListService;
    /**
     * Receives the same request type as the spread-shop list service, but answers with
     * CnncEstoreQueryGoodShopListRspBO.
     */
    @Autowired
    CnncEstoreQueryGoodShopListService cnncEstoreQueryGoodShopListService;
    @Autowired
    CnncEstoreOperationUnitSetOrderSpreadShopService cnncEstoreOperationUnitSetOrderSpreadShopService;
    /**
     * The last three services are private, while the fields above are package-private. Spring
     * field injection fills both kinds the same way.
     */
    @Autowired
    private CnncEstoreQueryGoodsCategoryService cnncEstoreQueryGoodsCategoryService;
    @Autowired
    private CnncEstoreCnncEstoreSaveShopSetService cnncEstoreCnncEstoreSaveShopSetService;
    @Autowired
    private DingdangEstoreApprovalShopOpenApplyService dingdangEstoreApprovalShopOpenApplyService;

    /**
     * 查询已部署开通门店列表
     * @param cnncEstoreOperationUnitQueryOpenedShopListReqBO
     * @return
     */
    @PostMapping("/queryAlreadyDeployOpenedShopList")
    @JsonBusiResponseBody
    public CnncEstoreOperationUnitQueryOpenedShopListRspBO queryAlreadyDeployOpenedShopList(@RequestBody CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO) {
        // The class prefix /pesapp/estore/ and this path combine into
        // /pesapp/estore/queryAlreadyDeployOpenedShopList. @RequestBody is required by default, so
        // a request without a body is rejected before the service runs.
        return cnncEstoreQueryAlreadyDeployOpenedShopListService.queryAlreadyDeployOpenedShopList(cnncEstoreOperationUnitQueryOpenedShopListReqBO);
    }

    /**
     * 查询未部署开通门店列表
     * @param cnncEstoreOperationUnitQueryOpenedShopListReqBO
     * @return
     */
    @PostMapping("/queryUndeployOpenedShopList")
    @JsonBusiResponseBody
    public CnncEstoreOperationUnitQueryOpenedShopListRspBO queryUndeployOpenedShopList(@RequestBody CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO) {
        // Has the same request shape as the deployed-list endpoint and only calls a different
        // service, so both endpoints return CnncEstoreOperationUnitQueryOpenedShopListRspBO.
        return cnncEstoreQueryUndeployOpenedShopListService.queryUndeployOpenedShopList(cnncEstoreOperationUnitQueryOpenedShopListReqBO);
    }

    /**
     * 查询已建店审批详情
     * @param reqBo
     * @return
     */
    @PostMapping("/queryShopSetupAlreadyApprovalDetail")
    @JsonBusiResponseBody
    public CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO queryShopSetupAlreadyApprovalDetail(@RequestBody CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO reqBo) {
        return cnncEstoreQueryShopSetupAlreadyApprovalDetailService.queryShopSetupAlreadyApprovalDetail(reqBo);
    }


    /**
     * 部署已开通店铺
     * @param cnncEstoreOperationUnitOperateOpenedShopReqBO
     * @return
     */
    @PostMapping("/deployOpenedShop")
    @JsonBusiResponseBody
    public OperatorFscBaseRspBO deployOpenedShop(@RequestBody CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO) {
        // No result check happens here. Whatever the deploy service returns or throws reaches the
        // caller directly.
        return cnncEstoreDeployOpenedShopService.deployOpenedShop(cnncEstoreOperationUnitOperateOpenedShopReqBO);
    }

    /**
     * 移除已开通店铺
     * @param cnncEstoreOperationUnitOperateOpenedShopReqBO
     * @return
     */
    @PostMapping("/removeOpenedShop")
    @JsonBusiResponseBody
    public OperatorFscBaseRspBO removeOpenedShop(@RequestBody CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO) {
        // Takes the same request type as deployOpenedShop, so one payload shape serves both the
        // deploy and the remove action.
        return cnncEstoreRemoveOpenedShopService.removeOpenedShop(cnncEstoreOperationUnitOperateOpenedShopReqBO);
    }

    /**
     * 查询营销活动下店铺及权益商品列表
     * @param reqBo
     * @return
     */
    @PostMapping("/querySpreadShopList")
    @JsonBusiResponseBody
    public CnncEstoreQuerySpreadShopListRspBO querySpreadShopList(@RequestBody CnncEstoreQuerySpreadShopListReqBO reqBo) {
        return cnncEstoreQuerySpreadShopListService.querySpreadShopList(reqBo);
    }

    /**
     * 查询营销活动下店铺及权益商品列表
     * @param reqPageInfoBO
     * @return
     */
    @PostMapping("/queryGoodShopList")
    @JsonBusiResponseBody
    public CnncEstoreQueryGoodShopListRspBO queryGoodShopList(@RequestBody CnncEstoreQuerySpreadShopListReqBO reqPageInfoBO) {
        // Reuses CnncEstoreQuerySpreadShopListReqBO, the request type of querySpreadShopList,
        // while delegating to a different service with its own response type.
        return cnncEstoreQueryGoodShopListService.queryGoodShopList(reqPageInfoBO);
    }

    /**
     * 设置权益订货进度
     * @param cnncEstoreOperationUnitSetOrderSpreadShopReqBO
     * @return
     */
    @PostMapping("/setOrderSpreadShop")
    @JsonBusiResponseBody
    public OperatorFscBaseRspBO setOrderSpreadShop(@RequestBody CnncEstoreOperationUnitSetOrderSpreadShopReqBO cnncEstoreOperationUnitSetOrderSpreadShopReqBO) {
        // Delegates to setOrderSpreadShop and passes back the shared OperatorFscBaseRspBO as is.
        return cnncEstoreOperationUnitSetOrderSpreadShopService.setOrderSpreadShop(cnncEstoreOperationUnitSetOrderSpreadShopReqBO);
    }

    /**
     * 查询商品分类类目
     */
    @PostMapping("/queryGoodsCategory")
    @JsonBusiResponseBody
    public CnncEstoreQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody CnncEstoreQueryGoodsCategoryReqBO reqBO) {
        // The endpoint is named queryGoodsCategory, but the service method it invokes is
        // filterGoodsCategory. Trace behaviour through the latter.
        return cnncEstoreQueryGoodsCategoryService.filterGoodsCategory(reqBO);
    }

    /**
     * 保存店铺设置
     */
    @PostMapping("/saveShopSetting")
    @JsonBusiResponseBody
    public CnncEstoreCnncEstoreSaveShopSetRspBO saveShopSetting(@RequestBody CnncEstoreCnncEstoreSaveShopSetReqBO reqBO) {
        // Maps /saveShopSetting onto the service's callCnncEstoreSaveShopSet method.
        return cnncEstoreCnncEstoreSaveShopSetService.callCnncEstoreSaveShopSet(reqBO);
    }

    /**
     * 审批开店申请
     */
    @PostMapping("/approvalShopOpenApply")
    @JsonBusiResponseBody
    public DingdangEstoreApprovalShopOpenApplyRspBo approvalShopOpenApply(@RequestBody DingdangEstoreApprovalShopOpenApplyReqBo reqBO) {
        // Passes the approval request straight to the service. The outcome is whatever
        // DingdangEstoreApprovalShopOpenApplyRspBo that service returns.
        return dingdangEstoreApprovalShopOpenApplyService.approvalShopOpenApply(reqBO);
    }

}
