/*
 * Routes twenty-nine POST endpoints under /pesapp/estore/ to service interfaces, with one injected
 * service per endpoint and no logic of its own between request and response. Each handler takes
 * the JSON request body that Spring binds through @RequestBody, passes that same object to one
 * service method, and returns whatever that method returns. Validation, persistence and error
 * handling therefore all sit behind the service interfaces. The endpoints fall into list queries,
 * add, update and delete calls, and paired relate and dissociate calls with matching related and
 * not-related list queries. The only state is the set of injected service references, which are
 * fixed at startup, and no handler here requires another to be called first.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddCpCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddCpCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommodityTypeDeleteService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteCpCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDissociatedCpAgreeService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDissociatedCpCommodityService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDissociatedCpCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDissociatedCpSupplierService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityPoolsListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpLevelOnePurchaseCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpMaterialClassifyListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpMaterialMasterDataListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpNotRelateAgreeListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpNotRelateCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpNotRelateSkuListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpNotRelateSupplierListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedAgreeListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedCommodityListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedSkuListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedSupplierListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpAgreeService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpCommodityService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpSupplierService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCpCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCpCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCpLevelOnePurchaseCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityPoolsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityTypeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommodityTypeDeleteReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommodityTypeDeleteRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpCommodityPoolsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpAgreeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpAgreeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityTypeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpSupplierReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpSupplierRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityPoolsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityPoolsListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityTypeListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialClassifyListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialClassifyListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialMasterDataListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialMasterDataListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateAgreeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateAgreeListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateCommodityTypeListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSupplierListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSupplierListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedAgreeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedAgreeListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityTypeListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSupplierListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSupplierListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpAgreeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpAgreeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityTypeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpSupplierReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpSupplierRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityPoolsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityTypeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpLevelOnePurchaseCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpLevelOnePurchaseCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered as a Spring REST controller, so each handler's return value is written to the
 * response body rather than resolved as a view name. The class-level mapping below prefixes every
 * handler path: "/pesapp/estore/" joined with "queryCpCommodityPoolsList" gives
 * /pesapp/estore/queryCpCommodityPoolsList. As a default singleton bean, one instance serves all
 * concurrent requests, and it keeps no per-request fields.
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class PesappUccCommodityPoolController {
    @Autowired
    private PesappEstoreQueryCpCommodityTypeListService pesappEstoreQueryCpCommodityTypeListService;
    /**
     * Read only by addCpCommodityType. Like every field here, it is assigned once at startup and
     * never reassigned by this class.
     */
    @Autowired
    private PesappEstoreAddCpCommodityTypeService pesappEstoreAddCpCommodityTypeService;
    /**
     * Backs updateCpCommodityType and nothing else in this controller.
     */
    @Autowired
    private PesappEstoreUpdateCpCommodityTypeService pesappEstoreUpdateCpCommodityTypeService;
    /**
     * Backs queryCpMaterialClassifyList. If more than one bean of this type exists, startup fails
     * unless one is marked primary or its bean name matches this field name.
     */
    @Autowired
    private PesappEstoreQueryCpMaterialClassifyListService pesappEstoreQueryCpMaterialClassifyListService;
    /**
     * Used only by queryCpLevelOnePurchaseCategoryList.
     */
    @Autowired
    private PesappEstoreQueryCpLevelOnePurchaseCategoryListService pesappEstoreQueryCpLevelOnePurchaseCategoryListService;
    /**
     * Used only by updateCpLevelOnePurchaseCategory; the matching list query above goes through a
     * separate service bean.
     */
    @Autowired
    private PesappEstoreUpdateCpLevelOnePurchaseCategoryService pesappEstoreUpdateCpLevelOnePurchaseCategoryService;
    /**
     * Serves queryCpMaterialMasterDataList. The controller adds no paging or filtering of its own,
     * so whatever the request object carries goes straight to this service.
     */
    @Autowired
    private PesappEstoreQueryCpMaterialMasterDataListService pesappEstoreQueryCpMaterialMasterDataListService;
    /**
     * Serves queryCpCommodityPoolsList and no other endpoint.
     */
    @Autowired
    private PesappEstoreQueryCpCommodityPoolsListService pesappEstoreQueryCpCommodityPoolsListService;
    /**
     * Serves deleteCpCommodityPools. The controller makes no existence or dependency checks before
     * delegating, so any such rule must be enforced by this service.
     */
    @Autowired
    private PesappEstoreDeleteCpCommodityPoolsService pesappEstoreDeleteCpCommodityPoolsService;
    /**
     * Serves addCpCommodityPools and no other endpoint.
     */
    @Autowired
    private PesappEstoreAddCpCommodityPoolsService pesappEstoreAddCpCommodityPoolsService;
    /**
     * Serves updateCpCommodityPools and no other endpoint.
     */
    @Autowired
    private PesappEstoreUpdateCpCommodityPoolsService pesappEstoreUpdateCpCommodityPoolsService;
    /**
     * Serves queryCpRelatedCommodityList, which is a different endpoint and bean from
     * queryCpRelatedSkuList further down.
     */
    @Autowired
    private PesappEstoreQueryCpRelatedCommodityListService pesappEstoreQueryCpRelatedCommodityListService;
    /**
     * Serves queryCpNotRelateSupplierList and no other endpoint.
     */
    @Autowired
    private PesappEstoreQueryCpNotRelateSupplierListService pesappEstoreQueryCpNotRelateSupplierListService;
    /**
     * Serves relateCpSupplier; its name counterpart dissociatedCpSupplier uses a separate bean
     * injected below.
     */
    @Autowired
    private PesappEstoreRelateCpSupplierService pesappEstoreRelateCpSupplierService;
    /**
     * Serves queryCpNotRelateSkuList and no other endpoint.
     */
    @Autowired
    private PesappEstoreQueryCpNotRelateSkuListService pesappEstoreQueryCpNotRelateSkuListService;
    /**
     * Serves relateCpCommodity, reached at the path relateCpCommodity under the class prefix.
     */
    @Autowired
    private PesappEstoreRelateCpCommodityService pesappEstoreRelateCpCommodityService;
    /**
     * Serves queryCpNotRelateAgreeList and no other endpoint.
     */
    @Autowired
    private PesappEstoreQueryCpNotRelateAgreeListService pesappEstoreQueryCpNotRelateAgreeListService;
    /**
     * Serves relateCpAgree; its name counterpart dissociatedCpAgree uses its own bean.
     */
    @Autowired
    private PesappEstoreRelateCpAgreeService pesappEstoreRelateCpAgreeService;
    /**
     * Serves queryCpNotRelateCommodityTypeList and no other endpoint.
     */
    @Autowired
    private PesappEstoreQueryCpNotRelateCommodityTypeListService pesappEstoreQueryCpNotRelateCommodityTypeListService;
    /**
     * Serves relateCpCommodityType and no other endpoint.
     */
    @Autowired
    private PesappEstoreRelateCpCommodityTypeService pesappEstoreRelateCpCommodityTypeService;
    /**
     * Serves queryCpRelatedSupplierList and no other endpoint.
     */
    @Autowired
    private PesappEstoreQueryCpRelatedSupplierListService pesappEstoreQueryCpRelatedSupplierListService;
    /**
     * Serves dissociatedCpSupplier and no other endpoint.
     */
    @Autowired
    private PesappEstoreDissociatedCpSupplierService pesappEstoreDissociatedCpSupplierService;
    /**
     * Serves queryCpRelatedSkuList and no other endpoint.
     */
    @Autowired
    private PesappEstoreQueryCpRelatedSkuListService pesappEstoreQueryCpRelatedSkuListService;
    /**
     * Serves dissociatedCpCommodity. It is paired by name with relateCpCommodity, though the
     * controller does not link the two calls.
     */
    @Autowired
    private PesappEstoreDissociatedCpCommodityService pesappEstoreDissociatedCpCommodityService;
    /**
     * Serves queryCpRelatedAgreeList and no other endpoint.
     */
    @Autowired
    private PesappEstoreQueryCpRelatedAgreeListService pesappEstoreQueryCpRelatedAgreeListService;
    /**
     * Serves dissociatedCpAgree and no other endpoint.
     */
    @Autowired
    private PesappEstoreDissociatedCpAgreeService pesappEstoreDissociatedCpAgreeService;
    /**
     * Serves queryCpRelatedCommodityTypeList and no other endpoint.
     */
    @Autowired
    private PesappEstoreQueryCpRelatedCommodityTypeListService pesappEstoreQueryCpRelatedCommodityTypeListService;
    /**
     * Serves dissociatedCpCommodityType and no other endpoint.
     */
    @Autowired
    private PesappEstoreDissociatedCpCommodityTypeService pesappEstoreDissociatedCpCommodityTypeService;
    /**
     * Serves deleteType. It is the only endpoint whose request and response types end in "Bo"
     * rather than "BO".
     */
    @Autowired
    private PesappEstoreCommodityTypeDeleteService pesappEstoreCommodityTypeDeleteService;
    
    /**
     * 商品品类列表查询
     *
     * @param pesappEstoreQueryCpCommodityTypeListReqBO
     * @return PesappEstoreQueryCpCommodityTypeListRspBO
     */
    @RequestMapping(value = "queryCpCommodityTypeList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(@RequestBody PesappEstoreQueryCpCommodityTypeListReqBO pesappEstoreQueryCpCommodityTypeListReqBO) {
        // Mapped to POST /pesapp/estore/queryCpCommodityTypeList. Spring deserializes the JSON
        // body into the request object, and because @RequestBody is required by default, a request
        // with no body is rejected before this line runs. The service result is returned as is.
        return pesappEstoreQueryCpCommodityTypeListService.queryCpCommodityTypeList(pesappEstoreQueryCpCommodityTypeListReqBO);
    }

    /**
     * 新增商品品类
     *
     * @param pesappEstoreAddCpCommodityTypeReqBO
     * @return PesappEstoreAddCpCommodityTypeRspBO
     */
    @RequestMapping(value = "addCpCommodityType", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreAddCpCommodityTypeRspBO addCpCommodityType(@RequestBody PesappEstoreAddCpCommodityTypeReqBO pesappEstoreAddCpCommodityTypeReqBO) {
        // Passes the request object through untouched. Any exception the service throws is not
        // caught here, so how a failure becomes an HTTP response is decided outside this class.
        return pesappEstoreAddCpCommodityTypeService.addCpCommodityType(pesappEstoreAddCpCommodityTypeReqBO);
    }

    /**
     * 修改商品品类
     *
     * @param pesappEstoreUpdateCpCommodityTypeReqBO
     * @return PesappEstoreUpdateCpCommodityTypeRspBO
     */
    @RequestMapping(value = "updateCpCommodityType", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreUpdateCpCommodityTypeRspBO updateCpCommodityType(@RequestBody PesappEstoreUpdateCpCommodityTypeReqBO pesappEstoreUpdateCpCommodityTypeReqBO) {
        // Only POST matches this mapping. A GET to /pesapp/estore/updateCpCommodityType is
        // answered by Spring with 405 Method Not Allowed and never reaches the service.
        return pesappEstoreUpdateCpCommodityTypeService.updateCpCommodityType(pesappEstoreUpdateCpCommodityTypeReqBO);
    }

    /**
     * 物料分类列表查询
     *
     * @param pesappEstoreQueryCpMaterialClassifyListReqBO
     * @return PesappEstoreQueryCpMaterialClassifyListRspBO
     */
    @RequestMapping(value = "queryCpMaterialClassifyList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpMaterialClassifyListRspBO queryCpMaterialClassifyList(@RequestBody PesappEstoreQueryCpMaterialClassifyListReqBO pesappEstoreQueryCpMaterialClassifyListReqBO) {
        // Returns the service's response object unchanged. If the service returns null, this
        // handler returns null too, with no substitution here.
        return pesappEstoreQueryCpMaterialClassifyListService.queryCpMaterialClassifyList(pesappEstoreQueryCpMaterialClassifyListReqBO);
    }

    /**
     * 采购一级品类列表查询
     *
     * @param pesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO
     * @return PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO
     */
    @RequestMapping(value = "queryCpLevelOnePurchaseCategoryList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO queryCpLevelOnePurchaseCategoryList(@RequestBody PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO pesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO) {
        // The controller neither reads nor alters any field of the request, so whatever the client
        // sent reaches the service exactly as bound from JSON.
        return pesappEstoreQueryCpLevelOnePurchaseCategoryListService.queryCpLevelOnePurchaseCategoryList(pesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO);
    }

    /**
     * 修改采购一级品类
     *
     * @param pesappEstoreUpdateCpLevelOnePurchaseCategoryReqBO
     * @return PesappEstoreUpdateCpLevelOnePurchaseCategoryRspBO
     */
    @RequestMapping(value = "updateCpLevelOnePurchaseCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreUpdateCpLevelOnePurchaseCategoryRspBO updateCpLevelOnePurchaseCategory(@RequestBody PesappEstoreUpdateCpLevelOnePurchaseCategoryReqBO pesappEstoreUpdateCpLevelOnePurchaseCategoryReqBO) {
        // Delegates the update without first checking that the target exists. If a client lists
        // before updating, that order is its own choice and is not enforced here.
        return pesappEstoreUpdateCpLevelOnePurchaseCategoryService.updateCpLevelOnePurchaseCategory(pesappEstoreUpdateCpLevelOnePurchaseCategoryReqBO);
    }

    /**
     * 物料主数据列表查询
     *
     * @param pesappEstoreQueryCpMaterialMasterDataListReqBO
     * @return PesappEstoreQueryCpMaterialMasterDataListRspBO
     */
    @RequestMapping(value = "queryCpMaterialMasterDataList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpMaterialMasterDataListRspBO queryCpMaterialMasterDataList(@RequestBody PesappEstoreQueryCpMaterialMasterDataListReqBO pesappEstoreQueryCpMaterialMasterDataListReqBO) {
        // The query object is forwarded verbatim, and the service's response goes straight back to
        // the client after Spring serializes it.
        return pesappEstoreQueryCpMaterialMasterDataListService.queryCpMaterialMasterDataList(pesappEstoreQueryCpMaterialMasterDataListReqBO);
    }

    /**
     * 商品池列表查询
     *
     * @param pesappEstoreQueryCpCommodityPoolsListReqBO
     * @return PesappEstoreQueryCpCommodityPoolsListRspBO
     */
    @RequestMapping(value = "queryCpCommodityPoolsList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpCommodityPoolsListRspBO queryCpCommodityPoolsList(@RequestBody PesappEstoreQueryCpCommodityPoolsListReqBO pesappEstoreQueryCpCommodityPoolsListReqBO) {
        // Example: a POST to /pesapp/estore/queryCpCommodityPoolsList with a JSON object body
        // becomes one call to queryCpCommodityPoolsList on the injected service, and that call's
        // return value is the whole reply.
        return pesappEstoreQueryCpCommodityPoolsListService.queryCpCommodityPoolsList(pesappEstoreQueryCpCommodityPoolsListReqBO);
    }

    /**
     * 删除商品池
     *
     * @param pesappEstoreDeleteCpCommodityPoolsReqBO
     * @return PesappEstoreDeleteCpCommodityPoolsRspBO
     */
    @RequestMapping(value = "deleteCpCommodityPools", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreDeleteCpCommodityPoolsRspBO deleteCpCommodityPools(@RequestBody PesappEstoreDeleteCpCommodityPoolsReqBO pesappEstoreDeleteCpCommodityPoolsReqBO) {
        // Deletion is delegated with no guard in this controller, so any rule about whether a
        // deletion is allowed must live in the service.
        return pesappEstoreDeleteCpCommodityPoolsService.deleteCpCommodityPools(pesappEstoreDeleteCpCommodityPoolsReqBO);
    }

    /**
     * 新增商品池
     *
     * @param pesappEstoreAddCpCommodityPoolsReqBO
     * @return PesappEstoreAddCpCommodityPoolsRspBO
     */
    @RequestMapping(value = "addCpCommodityPools", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreAddCpCommodityPoolsRspBO addCpCommodityPools(@RequestBody PesappEstoreAddCpCommodityPoolsReqBO pesappEstoreAddCpCommodityPoolsReqBO) {
        // Creation is forwarded as is; the controller generates no identifiers and sets no
        // defaults on the request before delegating.
        return pesappEstoreAddCpCommodityPoolsService.addCpCommodityPools(pesappEstoreAddCpCommodityPoolsReqBO);
    }

    /**
     * 修改商品池
     *
     * @param pesappEstoreUpdateCpCommodityPoolsReqBO
     * @return PesappEstoreUpdateCpCommodityPoolsRspBO
     */
    @RequestMapping(value = "updateCpCommodityPools", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreUpdateCpCommodityPoolsRspBO updateCpCommodityPools(@RequestBody PesappEstoreUpdateCpCommodityPoolsReqBO pesappEstoreUpdateCpCommodityPoolsReqBO) {
        // Update requests are forwarded as is. Two concurrent updates reach the service
        // independently, since this controller does no locking or ordering.
        return pesappEstoreUpdateCpCommodityPoolsService.updateCpCommodityPools(pesappEstoreUpdateCpCommodityPoolsReqBO);
    }

    /**
     * 查询已关联商品列表
     *
     * @param pesappEstoreQueryCpRelatedCommodityListReqBO
     * @return PesappEstoreQueryCpRelatedCommodityListRspBO
     */
    @RequestMapping(value = "queryCpRelatedCommodityList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpRelatedCommodityListRspBO queryCpRelatedCommodityList(@RequestBody PesappEstoreQueryCpRelatedCommodityListReqBO pesappEstoreQueryCpRelatedCommodityListReqBO) {
        // Forwards to the related-commodity list service. This path and its service are separate
        // from queryCpRelatedSkuList, so a change to one leaves the other unaffected.
        return pesappEstoreQueryCpRelatedCommodityListService.queryCpRelatedCommodityList(pesappEstoreQueryCpRelatedCommodityListReqBO);
    }

    /**
     * 查询可关联供应商列表
     *
     * @param pesappEstoreQueryCpNotRelateSupplierListReqBO
     * @return PesappEstoreQueryCpNotRelateSupplierListRspBO
     */
    @RequestMapping(value = "queryCpNotRelateSupplierList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpNotRelateSupplierListRspBO queryCpNotRelateSupplierList(@RequestBody PesappEstoreQueryCpNotRelateSupplierListReqBO pesappEstoreQueryCpNotRelateSupplierListReqBO) {
        // Forwards to the not-related supplier list service. Nothing here ties this query to
        // relateCpSupplier, so a client may call relateCpSupplier without calling this first.
        return pesappEstoreQueryCpNotRelateSupplierListService.queryCpNotRelateSupplierList(pesappEstoreQueryCpNotRelateSupplierListReqBO);
    }

    /**
     * 关联商品池和供应商
     *
     * @param pesappEstoreRelateCpSupplierReqBO
     * @return PesappEstoreRelateCpSupplierRspBO
     */
    @RequestMapping(value = "relateCpSupplier", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreRelateCpSupplierRspBO relateCpSupplier(@RequestBody PesappEstoreRelateCpSupplierReqBO pesappEstoreRelateCpSupplierReqBO) {
        // Relate calls are forwarded one request at a time. Repeated or duplicate relate requests
        // all reach the service, which alone decides how duplicates are handled.
        return pesappEstoreRelateCpSupplierService.relateCpSupplier(pesappEstoreRelateCpSupplierReqBO);
    }

    /**
     * 查询可关联SKU列表
     *
     * @param pesappEstoreQueryCpNotRelateSkuListReqBO
     * @return PesappEstoreQueryCpNotRelateSkuListRspBO
     */
    @RequestMapping(value = "queryCpNotRelateSkuList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpNotRelateSkuListRspBO queryCpNotRelateSkuList(@RequestBody PesappEstoreQueryCpNotRelateSkuListReqBO pesappEstoreQueryCpNotRelateSkuListReqBO) {
        // Forwards to the not-related SKU list service and returns its result without inspecting
        // it.
        return pesappEstoreQueryCpNotRelateSkuListService.queryCpNotRelateSkuList(pesappEstoreQueryCpNotRelateSkuListReqBO);
    }

    /**
     * 关联商品池和sku
     *
     * @param pesappEstoreRelateCpCommodityReqBO
     * @return PesappEstoreRelateCpCommodityRspBO
     */
    @RequestMapping(value = "relateCpCommodity", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreRelateCpCommodityRspBO relateCpCommodity(@RequestBody PesappEstoreRelateCpCommodityReqBO pesappEstoreRelateCpCommodityReqBO) {
        // Handles POST /pesapp/estore/relateCpCommodity by handing over the request object exactly
        // as Spring bound it from JSON.
        return pesappEstoreRelateCpCommodityService.relateCpCommodity(pesappEstoreRelateCpCommodityReqBO);
    }

    /**
     * 查询可关联协议列表
     *
     * @param pesappEstoreQueryCpNotRelateAgreeListReqBO
     * @return PesappEstoreQueryCpNotRelateAgreeListRspBO
     */
    @RequestMapping(value = "queryCpNotRelateAgreeList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpNotRelateAgreeListRspBO queryCpNotRelateAgreeList(@RequestBody PesappEstoreQueryCpNotRelateAgreeListReqBO pesappEstoreQueryCpNotRelateAgreeListReqBO) {
        // Forwards to the queryCpNotRelateAgreeList service. An empty result list, if the service
        // returns one, passes through to the client unchanged.
        return pesappEstoreQueryCpNotRelateAgreeListService.queryCpNotRelateAgreeList(pesappEstoreQueryCpNotRelateAgreeListReqBO);
    }

    /**
     * 关联商品池和协议
     *
     * @param pesappEstoreRelateCpAgreeReqBO
     * @return PesappEstoreRelateCpAgreeRspBO
     */
    @RequestMapping(value = "relateCpAgree", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreRelateCpAgreeRspBO relateCpAgree(@RequestBody PesappEstoreRelateCpAgreeReqBO pesappEstoreRelateCpAgreeReqBO) {
        // Forwards to the relateCpAgree service. Any checks on the relation, such as whether it
        // already exists, happen only inside that service.
        return pesappEstoreRelateCpAgreeService.relateCpAgree(pesappEstoreRelateCpAgreeReqBO);
    }

    /**
     * 查询可关联商品品类
     *
     * @param pesappEstoreQueryCpNotRelateCommodityTypeListReqBO
     * @return PesappEstoreQueryCpNotRelateCommodityTypeListRspBO
     */
    @RequestMapping(value = "queryCpNotRelateCommodityTypeList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpNotRelateCommodityTypeListRspBO queryCpNotRelateCommodityTypeList(@RequestBody PesappEstoreQueryCpNotRelateCommodityTypeListReqBO pesappEstoreQueryCpNotRelateCommodityTypeListReqBO) {
        // Forwards to the not-related commodity type list service. The response object comes back
        // to the client exactly as the service built it.
        return pesappEstoreQueryCpNotRelateCommodityTypeListService.queryCpNotRelateCommodityTypeList(pesappEstoreQueryCpNotRelateCommodityTypeListReqBO);
    }

    /**
     * 关联商品池和商品品类
     *
     * @param pesappEstoreRelateCpCommodityTypeReqBO
     * @return PesappEstoreRelateCpCommodityTypeRspBO
     */
    @RequestMapping(value = "relateCpCommodityType", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(@RequestBody PesappEstoreRelateCpCommodityTypeReqBO pesappEstoreRelateCpCommodityTypeReqBO) {
        // Forwards to relateCpCommodityType; as with the other relate endpoints, no precondition
        // is checked at this layer.
        return pesappEstoreRelateCpCommodityTypeService.relateCpCommodityType(pesappEstoreRelateCpCommodityTypeReqBO);
    }

    /**
     * 查询已关联供应商列表
     *
     * @param pesappEstoreQueryCpRelatedSupplierListReqBO
     * @return PesappEstoreQueryCpRelatedSupplierListRspBO
     */
    @RequestMapping(value = "queryCpRelatedSupplierList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpRelatedSupplierListRspBO queryCpRelatedSupplierList(@RequestBody PesappEstoreQueryCpRelatedSupplierListReqBO pesappEstoreQueryCpRelatedSupplierListReqBO) {
        // Forwards to the related-supplier list service. The controller keeps no cache, so each
        // call reaches the service afresh.
        return pesappEstoreQueryCpRelatedSupplierListService.queryCpRelatedSupplierList(pesappEstoreQueryCpRelatedSupplierListReqBO);
    }

    /**
     * 解除商品池和供应商关联
     *
     * @param pesappEstoreDissociatedCpSupplierReqBO
     * @return PesappEstoreDissociatedCpSupplierRspBO
     */
    @RequestMapping(value = "dissociatedCpSupplier", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(@RequestBody PesappEstoreDissociatedCpSupplierReqBO pesappEstoreDissociatedCpSupplierReqBO) {
        // Forwards the dissociate request to its service. A request naming a relation that does
        // not exist is passed on like any other, and the outcome is the service's.
        return pesappEstoreDissociatedCpSupplierService.dissociatedCpSupplier(pesappEstoreDissociatedCpSupplierReqBO);
    }

    /**
     * 查询已关联SKU列表
     *
     * @param pesappEstoreQueryCpRelatedSkuListReqBO
     * @return PesappEstoreQueryCpRelatedSkuListRspBO
     */
    @RequestMapping(value = "queryCpRelatedSkuList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(@RequestBody PesappEstoreQueryCpRelatedSkuListReqBO pesappEstoreQueryCpRelatedSkuListReqBO) {
        // Forwards to the related-SKU list service, which is separate from the related-commodity
        // list endpoint above.
        return pesappEstoreQueryCpRelatedSkuListService.queryCpRelatedSkuList(pesappEstoreQueryCpRelatedSkuListReqBO);
    }

    /**
     * 解除商品池和sku
     *
     * @param pesappEstoreDissociatedCpCommodityReqBO
     * @return PesappEstoreDissociatedCpCommodityRspBO
     */
    @RequestMapping(value = "dissociatedCpCommodity", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(@RequestBody PesappEstoreDissociatedCpCommodityReqBO pesappEstoreDissociatedCpCommodityReqBO) {
        // Handles POST /pesapp/estore/dissociatedCpCommodity and returns the service's response
        // unchanged.
        return pesappEstoreDissociatedCpCommodityService.dissociatedCpCommodity(pesappEstoreDissociatedCpCommodityReqBO);
    }

    /**
     * 查询已关联协议列表
     *
     * @param pesappEstoreQueryCpRelatedAgreeListReqBO
     * @return PesappEstoreQueryCpRelatedAgreeListRspBO
     */
    @RequestMapping(value = "queryCpRelatedAgreeList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpRelatedAgreeListRspBO queryCpRelatedAgreeList(@RequestBody PesappEstoreQueryCpRelatedAgreeListReqBO pesappEstoreQueryCpRelatedAgreeListReqBO) {
        // Forwards to the related-agreement list service with no change to the request or the
        // response.
        return pesappEstoreQueryCpRelatedAgreeListService.queryCpRelatedAgreeList(pesappEstoreQueryCpRelatedAgreeListReqBO);
    }

    /**
     * 解除商品池和协议
     *
     * @param pesappEstoreDissociatedCpAgreeReqBO
     * @return PesappEstoreDissociatedCpAgreeRspBO
     */
    @RequestMapping(value = "dissociatedCpAgree", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(@RequestBody PesappEstoreDissociatedCpAgreeReqBO pesappEstoreDissociatedCpAgreeReqBO) {
        // Forwards to dissociatedCpAgree. Concurrent dissociate and relate calls for the same pair
        // reach their services independently, since nothing here serializes them.
        return pesappEstoreDissociatedCpAgreeService.dissociatedCpAgree(pesappEstoreDissociatedCpAgreeReqBO);
    }

    /**
     * 查询已关联商品品类
     *
     * @param pesappEstoreQueryCpRelatedCommodityTypeListReqBO
     * @return PesappEstoreQueryCpRelatedCommodityTypeListRspBO
     */
    @RequestMapping(value = "queryCpRelatedCommodityTypeList", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreQueryCpRelatedCommodityTypeListRspBO queryCpRelatedCommodityTypeList(@RequestBody PesappEstoreQueryCpRelatedCommodityTypeListReqBO pesappEstoreQueryCpRelatedCommodityTypeListReqBO) {
        // Forwards to the related commodity type list service and returns its result as is.
        return pesappEstoreQueryCpRelatedCommodityTypeListService.queryCpRelatedCommodityTypeList(pesappEstoreQueryCpRelatedCommodityTypeListReqBO);
    }

    /**
     * 解除商品池和商品品类
     *
     * @param pesappEstoreDissociatedCpCommodityTypeReqBO
     * @return PesappEstoreDissociatedCpCommodityTypeRspBO
     */
    @RequestMapping(value = "dissociatedCpCommodityType", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(@RequestBody PesappEstoreDissociatedCpCommodityTypeReqBO pesappEstoreDissociatedCpCommodityTypeReqBO) {
        // Forwards to dissociatedCpCommodityType. It is a separate endpoint from deleteType below,
        // which goes through a different service.
        return pesappEstoreDissociatedCpCommodityTypeService.dissociatedCpCommodityType(pesappEstoreDissociatedCpCommodityTypeReqBO);
    }
    /**
     * 删除type
     * @param reqBO
     * @return PesappEstoreCommodityTypeDeleteRspBo
     */
    @RequestMapping(value = "deleteType", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public PesappEstoreCommodityTypeDeleteRspBo deleteType(@RequestBody PesappEstoreCommodityTypeDeleteReqBo reqBO){
        // Mapped to POST /pesapp/estore/deleteType, following the same pattern as the other
        // handlers: the bound request object goes to the deleteType service method, and that
        // method's result is the reply.
        return pesappEstoreCommodityTypeDeleteService.deleteType(reqBO);
    }


}
