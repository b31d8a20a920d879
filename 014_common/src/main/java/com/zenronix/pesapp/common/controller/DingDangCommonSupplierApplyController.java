/*
 * Exposes supplier profile maintenance as HTTP POST endpoints under /dingdang/common/. Seven
 * record kinds each get add, modify, delete and list-query endpoints: equipment, materials
 * purchase channels, assets and liabilities, sale customers, contract scanning, agent products and
 * supplier certification. Three more endpoints submit an upgrade application, create production
 * info and check whether a transfer was applied for. Every handler binds its JSON body into a
 * ReqBO, passes it unchanged to exactly one injected service and returns that service's RspBO as
 * is. Beyond the injected service references the controller holds no state, and it enforces no
 * call order between endpoints.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonAddAgentProductsService;
import com.zenronix.pesapp.common.ability.DingdangCommonAddAssetsLiabilitiesService;
import com.zenronix.pesapp.common.ability.DingdangCommonAddContractScanningService;
import com.zenronix.pesapp.common.ability.DingdangCommonAddEquipmentService;
import com.zenronix.pesapp.common.ability.DingdangCommonAddMaterialsPurchaseChannelsService;
import com.zenronix.pesapp.common.ability.DingdangCommonAddSaleCustomerService;
import com.zenronix.pesapp.common.ability.DingdangCommonAddSupplierCertificationService;
import com.zenronix.pesapp.common.ability.DingdangCommonCreateSupplierProductionInfoService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteAgentProductsService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteAssetsLiabilitiesService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteContractScanningService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteEquipmentService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteMaterialsPurchaseChannelsService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteSaleCustomerService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteSupplierCertificationService;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyAgentProductsService;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyAssetsLiabilitiesService;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyContractScanningService;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyEquipmentService;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyMaterialsPurchaseChannelsService;
import com.zenronix.pesapp.common.ability.DingdangCommonModifySaleCustomerService;
import com.zenronix.pesapp.common.ability.DingdangCommonModifySupplierCertificationService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierIsApplyForTransferAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryAgentProductsListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryAssetsLiabilitiesListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryContractScanningListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryEquipmentListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryMaterialsPurchaseChannelsListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySaleCustomerListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierCertificationListService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitAuditSupplierUpgradeApplyService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAgentProductsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAgentProductsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAssetsLiabilitiesReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAssetsLiabilitiesRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddContractScanningReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddContractScanningRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddEquipmentReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddEquipmentRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddMaterialsPurchaseChannelsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddMaterialsPurchaseChannelsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSaleCustomerReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSaleCustomerRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSupplierCertificationReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSupplierCertificationRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCreateSupplierProductionInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCreateSupplierProductionInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAgentProductsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAgentProductsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAssetsLiabilitiesReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAssetsLiabilitiesRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteContractScanningReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteContractScanningRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteEquipmentReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteEquipmentRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteMaterialsPurchaseChannelsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteMaterialsPurchaseChannelsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSaleCustomerReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSaleCustomerRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierCertificationReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierCertificationRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAgentProductsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAgentProductsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAssetsLiabilitiesReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAssetsLiabilitiesRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyContractScanningReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyContractScanningRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyEquipmentReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyEquipmentRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyMaterialsPurchaseChannelsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyMaterialsPurchaseChannelsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySaleCustomerReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySaleCustomerRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySupplierCertificationReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySupplierCertificationRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierIsApplyForTransferAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierIsApplyForTransferAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAgentProductsListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAgentProductsListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAssetsLiabilitiesListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAssetsLiabilitiesListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryContractScanningListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryContractScanningListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryEquipmentListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryEquipmentListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryMaterialsPurchaseChannelsListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryMaterialsPurchaseChannelsListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySaleCustomerListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySaleCustomerListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierCertificationListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierCertificationListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/common/")
public class DingDangCommonSupplierApplyController {

    @Autowired
    private DingdangCommonAddEquipmentService dingdangCommonAddEquipmentService;
    /**
     * Each operation has its own service type and bean, so changing how equipment is modified
     * touches only this bean, not add, delete or query.
     */
    @Autowired
    private DingdangCommonModifyEquipmentService dingdangCommonModifyEquipmentService;
    @Autowired
    private DingdangCommonDeleteEquipmentService dingdangCommonDeleteEquipmentService;
    @Autowired
    private DingdangCommonQueryEquipmentListService dingdangCommonQueryEquipmentListService;


    /**
     * The four materials purchase channel services follow the same one-service-per-operation split
     * as equipment, in the order add, modify, delete, query.
     */
    @Autowired
    private DingdangCommonAddMaterialsPurchaseChannelsService dingdangCommonAddMaterialsPurchaseChannelsService;
    @Autowired
    private DingdangCommonModifyMaterialsPurchaseChannelsService dingdangCommonModifyMaterialsPurchaseChannelsService;
    @Autowired
    private DingdangCommonDeleteMaterialsPurchaseChannelsService dingdangCommonDeleteMaterialsPurchaseChannelsService;
    @Autowired
    private DingdangCommonQueryMaterialsPurchaseChannelsListService dingdangCommonQueryMaterialsPurchaseChannelsListService;

    //资产负债表增删改查服务
    @Autowired
    private DingdangCommonAddAssetsLiabilitiesService dingdangCommonAddAssetsLiabilitiesService;
    /**
     * This is the modify, delete and query part of the balance sheet group whose add service sits
     * just above.
     */
    @Autowired
    private DingdangCommonModifyAssetsLiabilitiesService dingdangCommonModifyAssetsLiabilitiesService;
    @Autowired
    private DingdangCommonDeleteAssetsLiabilitiesService dingdangCommonDeleteAssetsLiabilitiesService;
    @Autowired
    private DingdangCommonQueryAssetsLiabilitiesListService dingdangCommonQueryAssetsLiabilitiesListService;


    /**
     * The sale customer services form another four-bean group. The extra space after private has
     * no effect on the declaration.
     */
    @Autowired
    private  DingdangCommonAddSaleCustomerService dingdangCommonAddSaleCustomerService;
    @Autowired
    private  DingdangCommonModifySaleCustomerService dingdangCommonModifySaleCustomerService;
    @Autowired
    private  DingdangCommonDeleteSaleCustomerService dingdangCommonDeleteSaleCustomerService;
    @Autowired
    private  DingdangCommonQuerySaleCustomerListService dingdangCommonQuerySaleCustomerListService;


    /**
     * These are the contract scanning services, wired the same way and used only by the contract
     * scanning endpoints further down.
     */
    @Autowired
    private  DingdangCommonAddContractScanningService dingdangCommonAddContractScanningService;
    @Autowired
    private  DingdangCommonModifyContractScanningService dingdangCommonModifyContractScanningService;
    @Autowired
    private  DingdangCommonDeleteContractScanningService dingdangCommonDeleteContractScanningService;
    @Autowired
    private  DingdangCommonQueryContractScanningListService dingdangCommonQueryContractScanningListService;


    /**
     * These are the agent product services. Like every other field here they are read only by
     * their matching handler and never reassigned after injection.
     */
    @Autowired
    private  DingdangCommonAddAgentProductsService dingdangCommonAddAgentProductsService;
    @Autowired
    private DingdangCommonModifyAgentProductsService dingdangCommonModifyAgentProductsService;
    @Autowired
    private DingdangCommonDeleteAgentProductsService dingdangCommonDeleteAgentProductsService;
    @Autowired
    private DingdangCommonQueryAgentProductsListService dingdangCommonQueryAgentProductsListService;


    //供应商资质类增删改查服务
    @Autowired
    private DingdangCommonQuerySupplierCertificationListService dingdangCommonQuerySupplierCertificationListService;
    /**
     * Add, modify and delete complete the certification group whose query service is declared
     * first, just above.
     */
    @Autowired
    private DingdangCommonAddSupplierCertificationService dingdangCommonAddSupplierCertificationService;
    @Autowired
    private DingdangCommonModifySupplierCertificationService dingdangCommonModifySupplierCertificationService;
    @Autowired
    private DingdangCommonDeleteSupplierCertificationService dingdangCommonDeleteSupplierCertificationService;

    @Autowired
    private DingdangCommonSubmitAuditSupplierUpgradeApplyService dingdangCommonSubmitAuditSupplierUpgradeApplyService; //供应商升级申请提交审核 api
    @Autowired
    private DingdangCommonCreateSupplierProductionInfoService dingdangCommonCreateSupplierProductionInfoService; // 新增供应商生产信息及服务能力 api

    /**
     * The shorter field name breaks the naming pattern of the other fields, so a search for the
     * full type-derived name will not find this field.
     */
    @Autowired
    private DingdangCommonQrySupplierIsApplyForTransferAbilityService transferAbilityService;

    @PostMapping(value = "/addEquipment")
    @JsonBusiResponseBody
    public DingdangCommonAddEquipmentRspBO addEquipment(@RequestBody DingdangCommonAddEquipmentReqBO reqBO) {
        // The service's response is returned unchanged. Any exception it throws is not caught here
        // and passes to Spring's exception handling.
        return dingdangCommonAddEquipmentService.addEquipment(reqBO);
    }

    /**
     * Which equipment record is changed, and what happens when it does not exist, is decided
     * entirely by the modify service, because this handler forwards the body as received.
     */
    @PostMapping(value = "/modifyEquipment")
    @JsonBusiResponseBody
    public DingdangCommonModifyEquipmentRspBO modifyEquipment(@RequestBody DingdangCommonModifyEquipmentReqBO reqBO) {
        return dingdangCommonModifyEquipmentService.modifyEquipment(reqBO);
    }

    /**
     * Deletion is delegated whole. Any success flag, code or message the caller sees comes from
     * the service's RspBO, not from this method.
     */
    @PostMapping(value = "/deleteEquipment")
    @JsonBusiResponseBody
    public DingdangCommonDeleteEquipmentRspBO deleteEquipment(@RequestBody DingdangCommonDeleteEquipmentReqBO reqBO) {
        return dingdangCommonDeleteEquipmentService.deleteEquipment(reqBO);
    }

    /**
     * The list query uses POST rather than GET so that its filter criteria travel in a JSON body
     * instead of query parameters.
     */
    @PostMapping(value = "/queryEquipmentList")
    @JsonBusiResponseBody
    public DingdangCommonQueryEquipmentListRspBO queryEquipmentList(@RequestBody DingdangCommonQueryEquipmentListReqBO reqBO) {
        // Any paging or filtering lives in the query service and its ReqBO. This handler adds no
        // defaults of its own.
        return dingdangCommonQueryEquipmentListService.queryEquipmentList(reqBO);
    }

    /**
     * Like the equipment handlers, this one performs no field validation before calling the
     * service, so required-field checks must live in the service if they exist at all.
     */
    @PostMapping(value = "/addMaterialsPurchaseChannels")
    @JsonBusiResponseBody
    public DingdangCommonAddMaterialsPurchaseChannelsRspBO addMaterialsPurchaseChannels(@RequestBody DingdangCommonAddMaterialsPurchaseChannelsReqBO reqBO){
        return dingdangCommonAddMaterialsPurchaseChannelsService.addMaterialsPurchaseChannels(reqBO);
    }

    /**
     * The modify request is forwarded as is, so the caller's body must already identify the
     * channel record the service expects to change.
     */
    @PostMapping(value = "/modifyMaterialsPurchaseChannels")
    @JsonBusiResponseBody
    public DingdangCommonModifyMaterialsPurchaseChannelsRspBO modifyMaterialsPurchaseChannels(@RequestBody DingdangCommonModifyMaterialsPurchaseChannelsReqBO reqBO){
        return dingdangCommonModifyMaterialsPurchaseChannelsService.modifyMaterialsPurchaseChannels(reqBO);
    }
    /**
     * The delete endpoint returns the service's DeleteMaterialsPurchaseChannelsRspBO. A failure
     * surfaces either in that object or as an exception from the service.
     */
    @PostMapping(value = "/deleteMaterialsPurchaseChannels")
    @JsonBusiResponseBody
    public DingdangCommonDeleteMaterialsPurchaseChannelsRspBO deleteMaterialsPurchaseChannels(@RequestBody DingdangCommonDeleteMaterialsPurchaseChannelsReqBO reqBO){
        return dingdangCommonDeleteMaterialsPurchaseChannelsService.deleteMaterialsPurchaseChannels(reqBO);
    }
    /**
     * The list query follows the same POST-with-body pattern as the other list endpoints, and its
     * result is passed through untouched.
     */
    @PostMapping(value = "/queryMaterialsPurchaseChannelsList")
    @JsonBusiResponseBody
    DingdangCommonQueryMaterialsPurchaseChannelsListRspBO queryMaterialsPurchaseChannelsList(@RequestBody DingdangCommonQueryMaterialsPurchaseChannelsListReqBO reqBO){
        return dingdangCommonQueryMaterialsPurchaseChannelsListService.queryMaterialsPurchaseChannelsList(reqBO);
    }
    /**
     * The balance sheet add request goes straight to the add service. This controller neither
     * computes nor checks any totals in the request.
     */
    @PostMapping(value = "/addAssetsLiabilities")
    @JsonBusiResponseBody
    DingdangCommonAddAssetsLiabilitiesRspBO addAssetsLiabilities(@RequestBody DingdangCommonAddAssetsLiabilitiesReqBO reqBO){
        return dingdangCommonAddAssetsLiabilitiesService.addAssetsLiabilities(reqBO);
    }

    /**
     * Balance sheet modification takes the same pass-through path. No lookup or merge with the
     * stored record happens in this controller.
     */
    @PostMapping(value = "/modifyAssetsLiabilities")
    @JsonBusiResponseBody
    public DingdangCommonModifyAssetsLiabilitiesRspBO modifyAssetsLiabilities(@RequestBody DingdangCommonModifyAssetsLiabilitiesReqBO reqBO){
        return dingdangCommonModifyAssetsLiabilitiesService.modifyAssetsLiabilities(reqBO);
    }
    /**
     * Deleting a balance sheet entry is delegated to its own service bean, separate from the add
     * and modify beans.
     */
    @PostMapping(value = "/deleteAssetsLiabilities")
    @JsonBusiResponseBody
    public DingdangCommonDeleteAssetsLiabilitiesRspBO deleteAssetsLiabilities(@RequestBody DingdangCommonDeleteAssetsLiabilitiesReqBO reqBO){
        return dingdangCommonDeleteAssetsLiabilitiesService.deleteAssetsLiabilities(reqBO);
    }
    /**
     * The balance sheet list is returned exactly as the query service builds it, so any ordering
     * or paging belongs to that service.
     */
    @PostMapping(value = "/queryAssetsLiabilitiesList")
    @JsonBusiResponseBody
    DingdangCommonQueryAssetsLiabilitiesListRspBO queryAssetsLiabilitiesList(@RequestBody DingdangCommonQueryAssetsLiabilitiesListReqBO reqBO){
        return dingdangCommonQueryAssetsLiabilitiesListService.queryAssetsLiabilitiesList(reqBO);
    }

    /**
     * The sale customer add request is handed off without inspection. Duplicate handling, if any,
     * is the service's responsibility.
     */
    @PostMapping(value = "/addSaleCustomer")
    @JsonBusiResponseBody
    public  DingdangCommonAddSaleCustomerRspBO addSaleCustomer(@RequestBody DingdangCommonAddSaleCustomerReqBO reqBO){
        return dingdangCommonAddSaleCustomerService.addSaleCustomer(reqBO);
    }
    /**
     * The modify request goes to the sale customer modify service. The controller keeps no cached
     * copy that could go stale after the change.
     */
    @PostMapping(value = "/modifySaleCustomer")
    @JsonBusiResponseBody
    public  DingdangCommonModifySaleCustomerRspBO modifySaleCustomer(@RequestBody DingdangCommonModifySaleCustomerReqBO reqBO){
        return dingdangCommonModifySaleCustomerService.modifySaleCustomer(reqBO);
    }
    /**
     * The delete request is forwarded to the sale customer delete service. Calling it twice with
     * the same body reaches the service twice, because nothing here suppresses repeats.
     */
    @PostMapping(value = "/deleteSaleCustomer")
    @JsonBusiResponseBody
    public  DingdangCommonDeleteSaleCustomerRspBO deleteSaleCustomer(@RequestBody DingdangCommonDeleteSaleCustomerReqBO reqBO){
        return dingdangCommonDeleteSaleCustomerService.deleteSaleCustomer(reqBO);
    }
    /**
     * The sale customer list comes from its own query bean. What a request with no matches returns
     * is defined by the service's RspBO.
     */
    @PostMapping(value = "/querySaleCustomerList")
    @JsonBusiResponseBody
    public  DingdangCommonQuerySaleCustomerListRspBO querySaleCustomerList(@RequestBody DingdangCommonQuerySaleCustomerListReqBO reqBO){
        return dingdangCommonQuerySaleCustomerListService.querySaleCustomerList(reqBO);
    }


    /**
     * The contract scanning add request arrives as JSON only. This endpoint accepts no multipart
     * upload, so any scan content must be carried inside the ReqBO fields.
     */
    @PostMapping(value = "/addContractScanning")
    @JsonBusiResponseBody
    public  DingdangCommonAddContractScanningRspBO addContractScanning(@RequestBody DingdangCommonAddContractScanningReqBO reqBO){
        return dingdangCommonAddContractScanningService.addContractScanning(reqBO);
    }

    /**
     * The modify request goes to the contract scanning modify service unchanged.
     */
    @PostMapping(value = "/modifyContractScanning")
    @JsonBusiResponseBody
    public  DingdangCommonModifyContractScanningRspBO modifyContractScanning(@RequestBody DingdangCommonModifyContractScanningReqBO reqBO){
        return dingdangCommonModifyContractScanningService.modifyContractScanning(reqBO);
    }
    /**
     * The contract scanning delete request takes the same delegation path. The response object is
     * whatever the delete service returns.
     */
    @PostMapping(value = "/deleteContractScanning")
    @JsonBusiResponseBody
    public  DingdangCommonDeleteContractScanningRspBO deleteContractScanning(@RequestBody DingdangCommonDeleteContractScanningReqBO reqBO){
        return dingdangCommonDeleteContractScanningService.deleteContractScanning(reqBO);
    }
    /**
     * Contract scanning records are listed by the query service. This handler adds only the HTTP
     * mapping.
     */
    @PostMapping(value = "/queryContractScanningList")
    @JsonBusiResponseBody
    public  DingdangCommonQueryContractScanningListRspBO queryContractScanningList(@RequestBody DingdangCommonQueryContractScanningListReqBO reqBO){
        return dingdangCommonQueryContractScanningListService.queryContractScanningList(reqBO);
    }


    /**
     * The agent product add request is passed to its service. No ownership or supplier identity is
     * attached here, so the ReqBO must already carry any such data the service needs.
     */
    @PostMapping(value = "/addAgentProducts")
    @JsonBusiResponseBody
    public  DingdangCommonAddAgentProductsRspBO addAgentProducts(@RequestBody DingdangCommonAddAgentProductsReqBO reqBO){
        return dingdangCommonAddAgentProductsService.addAgentProducts(reqBO);
    }
    /**
     * Agent product modification follows the same pass-through rule as every other modify endpoint
     * in this class.
     */
    @PostMapping(value = "/modifyAgentProducts")
    @JsonBusiResponseBody
    public  DingdangCommonModifyAgentProductsRspBO modifyAgentProducts(@RequestBody DingdangCommonModifyAgentProductsReqBO reqBO){
        return dingdangCommonModifyAgentProductsService.modifyAgentProducts(reqBO);
    }
    /**
     * The delete request goes to the agent product delete service, with its outcome reported only
     * through the returned RspBO or an exception.
     */
    @PostMapping(value = "/deleteAgentProducts")
    @JsonBusiResponseBody
    public  DingdangCommonDeleteAgentProductsRspBO deleteAgentProducts(@RequestBody DingdangCommonDeleteAgentProductsReqBO reqBO){
        return dingdangCommonDeleteAgentProductsService.deleteAgentProducts(reqBO);
    }
    /**
     * The agent product list query is forwarded unchanged. Filtering by supplier, if any, happens
     * in the service.
     */
    @PostMapping(value = "/queryAgentProductsList")
    @JsonBusiResponseBody
    public  DingdangCommonQueryAgentProductsListRspBO queryAgentProductsList(@RequestBody DingdangCommonQueryAgentProductsListReqBO reqBO){
        return dingdangCommonQueryAgentProductsListService.queryAgentProductsList(reqBO);
    }

    /**
     * Declaring the certification query before add is only a source-order choice. Endpoints are
     * independent and can be called in any order.
     */
    @PostMapping(value = "/querySupplierCertificationList")
    @JsonBusiResponseBody
    public  DingdangCommonQuerySupplierCertificationListRspBO querySupplierCertificationList(@RequestBody DingdangCommonQuerySupplierCertificationListReqBO reqBO){
        return dingdangCommonQuerySupplierCertificationListService.querySupplierCertificationList(reqBO);
    }

    /**
     * The certification add request reaches the service without any controller-side checks on
     * validity dates or document fields.
     */
    @PostMapping(value = "/addSupplierCertification")
    @JsonBusiResponseBody
    public  DingdangCommonAddSupplierCertificationRspBO addSupplierCertification(@RequestBody DingdangCommonAddSupplierCertificationReqBO reqBO){
        return dingdangCommonAddSupplierCertificationService.addSupplierCertification(reqBO);
    }
    /**
     * Certification modification is delegated to its own bean, so changes to update rules stay
     * inside that service.
     */
    @PostMapping(value = "/modifySupplierCertification")
    @JsonBusiResponseBody
    public  DingdangCommonModifySupplierCertificationRspBO modifySupplierCertification(@RequestBody DingdangCommonModifySupplierCertificationReqBO reqBO){
        return dingdangCommonModifySupplierCertificationService.modifySupplierCertification(reqBO);
    }
    /**
     * Certification deletion returns the service's response unchanged. Whether a certification
     * referenced elsewhere may be removed is not checked here.
     */
    @PostMapping(value = "/deleteSupplierCertification")
    @JsonBusiResponseBody
    public  DingdangCommonDeleteSupplierCertificationRspBO deleteSupplierCertification(@RequestBody DingdangCommonDeleteSupplierCertificationReqBO reqBO){
        return dingdangCommonDeleteSupplierCertificationService.deleteSupplierCertification(reqBO);
    }


    /**
     * Submitting the upgrade application goes straight to its service. This controller does not
     * confirm that equipment, channels, balance sheets, customers, contracts, agent products or
     * certifications were saved first, so any such prerequisite check belongs to the service.
     */
    @PostMapping(value = "/submitAuditSupplierUpgradeApply")
    @JsonBusiResponseBody
    public  DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO submitAuditSupplierUpgradeApply(@RequestBody DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO reqBO){
        // The audit submission result returns to the caller as produced by the service. This
        // method performs no status transition of its own.
        return dingdangCommonSubmitAuditSupplierUpgradeApplyService.submitAuditSupplierUpgradeApply(reqBO);
    }

    /**
     * 新增供应商生产信息及服务能力
     */
    @PostMapping(value = "/createSupplierProductionInfo")
    @JsonBusiResponseBody
    public  DingdangCommonCreateSupplierProductionInfoRspBO createSupplierProductionInfo(@RequestBody DingdangCommonCreateSupplierProductionInfoReqBO reqBO){
        // Production info is created through a single call to its service, with no preceding query
        // or follow-up update from this controller.
        return dingdangCommonCreateSupplierProductionInfoService.createSupplierProductionInfo(reqBO);
    }


    /**
     * 查询供应商是否已申请转让
     */
    @PostMapping(value = "/qrySupplierIsApplyForTransfer")
    @JsonBusiResponseBody
    public DingdangCommonQrySupplierIsApplyForTransferAbilityRspBO qrySupplierIsApplyForTransfer(@RequestBody DingdangCommonQrySupplierIsApplyForTransferAbilityReqBO reqBO){
        // The handler delegates to the transfer check service, whose method name omits the Ability
        // suffix that its ReqBO and RspBO types carry. The answer comes back unchanged in the
        // RspBO.
        return transferAbilityService.qrySupplierIsApplyForTransfer(reqBO);
    }

}
