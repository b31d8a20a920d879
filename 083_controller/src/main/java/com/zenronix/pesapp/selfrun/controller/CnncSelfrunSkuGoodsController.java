/*
 * Maps 25 POST endpoints under /cnnc/selfrun, whose paths cover goods SKUs, goods, brands, brand
 * mappings, materials and goods types, and gives each endpoint its own injected service. Every
 * handler has the same shape: Spring binds the JSON body to a request BO, the handler passes it to
 * its service, and the service's response BO is returned as the body. The class keeps no state
 * besides the injected services, and no handler calls another, so this class imposes no order of
 * calls.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunAddGoodsSkuService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunAddMallBrandService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteGoodsService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteMallBrandMappingService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteMallBrandService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunGenerateGoodsCodeService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunPutInGoodsService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunPutInGoodsSkuService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuInventoryService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuPriceService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuShelvesListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuSoldOutListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsTypeListForDropService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMallBrandListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMallBrandMappingDetailsService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMallBrandMappingListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMaterialClassifyService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMaterialListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQuerySkuDetailsService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateGoodsSkuInventoryService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateGoodsSkuPriceService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateGoodsSkuService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateMallBrandMappingService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateMallBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddGoodsSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddGoodsSkuRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddMallBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddMallBrandRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteGoodsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandMappingReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandMappingRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunGenerateGoodsCodeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunGenerateGoodsCodeRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsSkuRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuInventoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuInventoryRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuPriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuPriceRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuShelvesListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuShelvesListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuSoldOutListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuSoldOutListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsTypeListForDropReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsTypeListForDropRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandMappingDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandMappingDetailsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandMappingListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandMappingListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialClassifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialClassifyRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQuerySkuDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQuerySkuDetailsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuInventoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuInventoryRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuPriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuPriceRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandMappingReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandMappingRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level prefix joins each method path, so addGoodsSku answers POST
 * /cnnc/selfrun/addGoodsSku. The store drop-down controller uses the same prefix, so a new path
 * here must not repeat /queryStoreListForDrop, or Spring reports an ambiguous mapping at startup.
 */
@RequestMapping("/cnnc/selfrun")
@RestController
public class CnncSelfrunSkuGoodsController {

    @Autowired
    private CnncSelfrunAddGoodsSkuService cnncSelfrunAddGoodsSkuService;
    @Autowired
    private CnncSelfrunAddMallBrandService cnncSelfrunAddMallBrandService;
    @Autowired
    private CnncSelfrunDeleteGoodsService cnncSelfrunDeleteGoodsService;
    @Autowired
    private CnncSelfrunDeleteMallBrandMappingService cnncSelfrunDeleteMallBrandMappingService;
    @Autowired
    private CnncSelfrunDeleteMallBrandService cnncSelfrunDeleteMallBrandService;
    /**
     * Backs the /generateGoodsCode endpoint, although the call made on it is dealAutoCreateCode.
     */
    @Autowired
    private CnncSelfrunGenerateGoodsCodeService cnncSelfrunGenerateGoodsCodeService;
    @Autowired
    private CnncSelfrunPutInGoodsSkuService cnncSelfrunPutInGoodsSkuService;
    @Autowired
    private CnncSelfrunQueryGoodsSkuListService cnncSelfrunQueryGoodsSkuListService;
    @Autowired
    private CnncSelfrunQueryGoodsTypeListForDropService cnncSelfrunQueryGoodsTypeListForDropService;
    @Autowired
    private CnncSelfrunQueryMallBrandListService cnncSelfrunQueryMallBrandListService;
    @Autowired
    private CnncSelfrunQueryMallBrandMappingDetailsService cnncSelfrunQueryMallBrandMappingDetailsService;
    @Autowired
    private CnncSelfrunQueryMallBrandMappingListService cnncSelfrunQueryMallBrandMappingListService;
    @Autowired
    private CnncSelfrunQueryMaterialClassifyService cnncSelfrunQueryMaterialClassifyService;
    @Autowired
    private CnncSelfrunQuerySkuDetailsService cnncSelfrunQuerySkuDetailsService;
    @Autowired
    private CnncSelfrunUpdateGoodsSkuInventoryService cnncSelfrunUpdateGoodsSkuInventoryService;
    @Autowired
    private CnncSelfrunUpdateGoodsSkuPriceService cnncSelfrunUpdateGoodsSkuPriceService;
    @Autowired
    private CnncSelfrunUpdateGoodsSkuService cnncSelfrunUpdateGoodsSkuService;
    @Autowired
    private CnncSelfrunUpdateMallBrandMappingService cnncSelfrunUpdateMallBrandMappingService;
    @Autowired
    private CnncSelfrunUpdateMallBrandService cnncSelfrunUpdateMallBrandService;
    @Autowired
    private CnncSelfrunQueryMaterialListService cnncSelfrunQueryMaterialListService;
    @Autowired
    private CnncSelfrunQueryGoodsSkuSoldOutListService cnncSelfrunQueryGoodsSkuSoldOutListService;
    @Autowired
    private CnncSelfrunQueryGoodsSkuShelvesListService cnncSelfrunQueryGoodsSkuShelvesListService;
    /**
     * This goods-level shelving service is a different bean from cnncSelfrunPutInGoodsSkuService
     * injected above.
     */
    @Autowired
    private CnncSelfrunPutInGoodsService cnncSelfrunPutInGoodsService;
    @Autowired
    private CnncSelfrunQueryGoodsSkuInventoryService cnncSelfrunQueryGoodsSkuInventoryService;
    @Autowired
    private CnncSelfrunQueryGoodsSkuPriceService cnncSelfrunQueryGoodsSkuPriceService;
    /**
     * 新增商品sku
     * 中央商城
     */
    @PostMapping("/addGoodsSku")
    @JsonBusiResponseBody
    public CnncSelfrunAddGoodsSkuRspBO addGoodsSku(@RequestBody CnncSelfrunAddGoodsSkuReqBO cnncSelfrunAddGoodsSkuReqBO){
        // @RequestBody is required by default, so Spring rejects a missing or unparseable body
        // before this line runs. Otherwise the service's response comes back as is.
        return cnncSelfrunAddGoodsSkuService.addGoodsSku(cnncSelfrunAddGoodsSkuReqBO);
    };

    /**
     * 新增品牌
     * 中央商城
     */
    @PostMapping("/addMallBrand")
    @JsonBusiResponseBody
    public CnncSelfrunAddMallBrandRspBO addMallBrand(@RequestBody CnncSelfrunAddMallBrandReqBO cnncSelfrunAddMallBrandReqBO){
        // Brand creation is delegated whole, and the request BO is not inspected or altered.
        // Checks for duplicates or required fields are therefore not made in this class.
        return cnncSelfrunAddMallBrandService.addMallBrand(cnncSelfrunAddMallBrandReqBO);
    };

    /**
     * 删除商品发布
     * 中央商城
     */
    @PostMapping("/deleteGoods")
    @JsonBusiResponseBody
    public CnncSelfrunDeleteGoodsRspBO deleteGoods(@RequestBody CnncSelfrunDeleteGoodsReqBO cnncSelfrunDeleteGoodsReqBO){
        // This is a goods-level delete with its own service, separate from the SKU services.
        // Nothing here confirms that the target exists before delegating.
        return cnncSelfrunDeleteGoodsService.deleteGoods(cnncSelfrunDeleteGoodsReqBO);
    };

    /**
     * 删除品牌配置
     * 中央商城
     */
    @PostMapping("/deleteMallBrandMapping")
    @JsonBusiResponseBody
    public CnncSelfrunDeleteMallBrandMappingRspBO deleteMallBrandMapping(@RequestBody CnncSelfrunDeleteMallBrandMappingReqBO cnncSelfrunDeleteMallBrandMappingReqBO){
        // Mapping deletes go through a mapping-specific service, distinct from the brand delete
        // below, and the two share no code in this class.
        return cnncSelfrunDeleteMallBrandMappingService.deleteMallBrandMapping(cnncSelfrunDeleteMallBrandMappingReqBO);
    };

    /**
     * 删除品牌
     * 中央商城
     */
    @PostMapping("/deleteMallBrand")
    @JsonBusiResponseBody
    public CnncSelfrunDeleteMallBrandRspBO deleteMallBrand(@RequestBody CnncSelfrunDeleteMallBrandReqBO cnncSelfrunDeleteMallBrandReqBO){
        // This controller does not remove a brand's mappings before calling this delete. Whether a
        // brand that still has mappings can be deleted is decided outside this class.
        return cnncSelfrunDeleteMallBrandService.deleteMallBrand(cnncSelfrunDeleteMallBrandReqBO);
    };

    /**
     * 生成商品编码
     * 中央商城
     */
    @PostMapping("/generateGoodsCode")
    @JsonBusiResponseBody
    public CnncSelfrunGenerateGoodsCodeRspBO dealAutoCreateCode(@RequestBody CnncSelfrunGenerateGoodsCodeReqBO cnncSelfrunGenerateGoodsCodeReqBO){
        // The URL is /generateGoodsCode, while the Java method and the service call are named
        // dealAutoCreateCode. Routing uses only the annotation, so renaming the method leaves the
        // URL unchanged.
        return cnncSelfrunGenerateGoodsCodeService.dealAutoCreateCode(cnncSelfrunGenerateGoodsCodeReqBO);
    };

    /**
     * 商品sku上下架
     * 中央商城
     */
    @PostMapping("/putInGoodsSku")
    @JsonBusiResponseBody
    public CnncSelfrunPutInGoodsSkuRspBO putInGoodsSku(@RequestBody CnncSelfrunPutInGoodsSkuReqBO cnncSelfrunPutInGoodsSkuReqBO){
        // Changes SKU-level shelf state through a different service from putInGoods further down,
        // so callers choose the level by choosing the path.
        return cnncSelfrunPutInGoodsSkuService.putInGoodsSku(cnncSelfrunPutInGoodsSkuReqBO);
    };

    /**
     * 商品sku列表
     * 中央商城
     */
    @PostMapping("/queryGoodsSkuList")
    @JsonBusiResponseBody
    public CnncSelfrunQueryGoodsSkuListRspBO queryGoodsSkuList(@RequestBody CnncSelfrunQueryGoodsSkuListReqBO cnncSelfrunQueryGoodsSkuListReqBO){
        // Although it only reads, it is mapped to POST. A GET to /cnnc/selfrun/queryGoodsSkuList
        // finds no matching handler, and Spring answers 405.
        return cnncSelfrunQueryGoodsSkuListService.queryGoodsSkuList(cnncSelfrunQueryGoodsSkuListReqBO);
    };

    /**
     * 商品分类下拉列表
     * 中央商城
     */
    @PostMapping("/queryGoodsTypeListForDrop")
    @JsonBusiResponseBody
    public CnncSelfrunQueryGoodsTypeListForDropRspBO queryGoodsTypeListForDrop(@RequestBody CnncSelfrunQueryGoodsTypeListForDropReqBO cnncSelfrunQueryGoodsTypeListForDropReqBO){
        // Even a request with no filters must send valid JSON such as {} so the request BO can
        // bind, because an empty body fails the required @RequestBody.
        return cnncSelfrunQueryGoodsTypeListForDropService.queryGoodsTypeListForDrop(cnncSelfrunQueryGoodsTypeListForDropReqBO);
    };

    /**
     * 品牌列表
     * 中央商城
     */
    @PostMapping("/queryMallBrandList")
    @JsonBusiResponseBody
    public CnncSelfrunQueryMallBrandListRspBO queryMallBrandList(@RequestBody CnncSelfrunQueryMallBrandListReqBO cnncSelfrunQueryMallBrandListReqBO){
        // Any paging or filter fields travel inside the request BO. This handler adds no defaults,
        // so the service sees whatever defaults the BO's own fields have.
        return cnncSelfrunQueryMallBrandListService.queryMallBrandList(cnncSelfrunQueryMallBrandListReqBO);
    };

    /**
     * 品牌配置详情
     * 中央商城
     */
    @PostMapping("/queryMallBrandMappingDetails")
    @JsonBusiResponseBody
    public CnncSelfrunQueryMallBrandMappingDetailsRspBO queryMallBrandMappingDetails(@RequestBody CnncSelfrunQueryMallBrandMappingDetailsReqBO cnncSelfrunQueryMallBrandMappingDetailsReqBO){
        // The mapping to fetch is identified only by fields in the JSON body, not by the path or
        // the query string.
        return cnncSelfrunQueryMallBrandMappingDetailsService.queryMallBrandMappingDetails(cnncSelfrunQueryMallBrandMappingDetailsReqBO);
    };

    /**
     * 品牌配置列表
     * 中央商城
     */
    @PostMapping("/queryMallBrandMappingList")
    @JsonBusiResponseBody
    public CnncSelfrunQueryMallBrandMappingListRspBO queryMallBrandMappingList(@RequestBody CnncSelfrunQueryMallBrandMappingListReqBO cnncSelfrunQueryMallBrandMappingListReqBO){
        // The list and detail queries for brand mappings use separate services and response types,
        // so changing one leaves the other untouched.
        return cnncSelfrunQueryMallBrandMappingListService.queryMallBrandMappingList(cnncSelfrunQueryMallBrandMappingListReqBO);
    };

    /**
     * 素材分类列表
     * 中央商城
     */
    @PostMapping("/queryMaterialClassify")
    @JsonBusiResponseBody
    public CnncSelfrunQueryMaterialClassifyRspBO queryMaterialClassify(@RequestBody CnncSelfrunQueryMaterialClassifyReqBO cnncSelfrunQueryMaterialClassifyReqBO){
        // The classification result comes back exactly as the service builds it, with no sorting
        // or filtering in this controller.
        return cnncSelfrunQueryMaterialClassifyService.queryMaterialClassify(cnncSelfrunQueryMaterialClassifyReqBO);
    };

    /**
     * 商品sku详情
     * 中央商城
     */
    @PostMapping("/querySkuDetails")
    @JsonBusiResponseBody
    public CnncSelfrunQuerySkuDetailsRspBO querySkuDetails(@RequestBody CnncSelfrunQuerySkuDetailsReqBO cnncSelfrunQuerySkuDetailsReqBO){
        // Single-SKU lookup. Like every handler here it keeps no state, so concurrent requests
        // share only the singleton service bean.
        return cnncSelfrunQuerySkuDetailsService.querySkuDetails(cnncSelfrunQuerySkuDetailsReqBO);
    };

    /**
     * 商品sku库存更新
     * 中央商城
     */
    @PostMapping("/updateGoodsSkuInventory")
    @JsonBusiResponseBody
    public CnncSelfrunUpdateGoodsSkuInventoryRspBO updateGoodsSkuInventory(@RequestBody CnncSelfrunUpdateGoodsSkuInventoryReqBO cnncSelfrunUpdateGoodsSkuInventoryReqBO){
        // Inventory writes go through their own service, separate from the general updateGoodsSku
        // and the price update. None of these routes through another here.
        return cnncSelfrunUpdateGoodsSkuInventoryService.updateGoodsSkuInventory(cnncSelfrunUpdateGoodsSkuInventoryReqBO);
    };

    /**
     * 商品sku价格更新
     * 中央商城
     */
    @PostMapping("/updateGoodsSkuPrice")
    @JsonBusiResponseBody
    public CnncSelfrunUpdateGoodsSkuPriceRspBO updateGoodsSkuPrice(@RequestBody CnncSelfrunUpdateGoodsSkuPriceReqBO cnncSelfrunUpdateGoodsSkuPriceReqBO){
        // Price updates are passed on unchanged. No rounding, currency or range handling happens
        // in this handler.
        return cnncSelfrunUpdateGoodsSkuPriceService.updateGoodsSkuPrice(cnncSelfrunUpdateGoodsSkuPriceReqBO);
    };

    /**
     * 更新商品sku
     * 中央商城
     */
    @PostMapping("/updateGoodsSku")
    @JsonBusiResponseBody
    public CnncSelfrunUpdateGoodsSkuRspBO updateGoodsSku(@RequestBody CnncSelfrunUpdateGoodsSkuReqBO cnncSelfrunUpdateGoodsSkuReqBO){
        // General SKU update with its own service. Inventory and price have dedicated endpoints,
        // and this handler does not forward to them.
        return cnncSelfrunUpdateGoodsSkuService.updateGoodsSku(cnncSelfrunUpdateGoodsSkuReqBO);
    };

    /**
     * 更新品牌配置
     * 中央商城
     */
    @PostMapping("/updateMallBrandMapping")
    @JsonBusiResponseBody
    public CnncSelfrunUpdateMallBrandMappingRspBO updateMallBrandMapping(@RequestBody CnncSelfrunUpdateMallBrandMappingReqBO cnncSelfrunUpdateMallBrandMappingReqBO){
        // Pairs with deleteMallBrandMapping and the two mapping queries, and all four use
        // different service beans.
        return cnncSelfrunUpdateMallBrandMappingService.updateMallBrandMapping(cnncSelfrunUpdateMallBrandMappingReqBO);
    };

    /**
     * 更新品牌
     * 中央商城
     */
    @PostMapping("/updateMallBrand")
    @JsonBusiResponseBody
    public CnncSelfrunUpdateMallBrandRspBO updateMallBrand(@RequestBody CnncSelfrunUpdateMallBrandReqBO cnncSelfrunUpdateMallBrandReqBO){
        // Together with addMallBrand and deleteMallBrand it covers brand writes, each through a
        // separate service.
        return cnncSelfrunUpdateMallBrandService.updateMallBrand(cnncSelfrunUpdateMallBrandReqBO);
    };

    /**
     * 素材库列表
     * 中央商城
     */
    @PostMapping("/queryMaterialList")
    @JsonBusiResponseBody
    public CnncSelfrunQueryMaterialListRspBO queryMaterialList(@RequestBody CnncSelfrunQueryMaterialListReqBO cnncSelfrunQueryMaterialListReqBO){
        // Material library listing from a service separate from queryMaterialClassify. This class
        // does not combine the two results.
        return cnncSelfrunQueryMaterialListService.queryMaterialList(cnncSelfrunQueryMaterialListReqBO);
    };

    /**
     * 已下架商品sku列表
     * 中央商城
     */
    @PostMapping("/queryGoodsSkuSoldOutList")
    @JsonBusiResponseBody
    public CnncSelfrunQueryGoodsSkuSoldOutListRspBO queryGoodsSkuSoldOutList(@RequestBody CnncSelfrunQueryGoodsSkuSoldOutListReqBO cnncSelfrunQueryGoodsSkuSoldOutListReqBO){
        // The off-shelf list has its own service, apart from queryGoodsSkuList and the on-shelf
        // list, so the three list endpoints can change independently without touching this class.
        return cnncSelfrunQueryGoodsSkuSoldOutListService.queryGoodsSkuSoldOutList(cnncSelfrunQueryGoodsSkuSoldOutListReqBO);
    };

    /**
     * 已上架商品sku列表
     * 中央商城
     */
    @PostMapping("/queryGoodsSkuShelvesList")
    @JsonBusiResponseBody
    public CnncSelfrunQueryGoodsSkuShelvesListRspBO queryGoodsSkuShelvesList(@RequestBody CnncSelfrunQueryGoodsSkuShelvesListReqBO cnncSelfrunQueryGoodsSkuShelvesListReqBO){
        // On-shelf counterpart of queryGoodsSkuSoldOutList. The on-shelf versus off-shelf split is
        // made by choosing the endpoint, not by a flag checked here.
        return cnncSelfrunQueryGoodsSkuShelvesListService.queryGoodsSkuShelvesList(cnncSelfrunQueryGoodsSkuShelvesListReqBO);
    };

    /**
     * 商品上下架
     * 中央商城
     */
    @PostMapping("/putInGoods")
    @JsonBusiResponseBody
    public CnncSelfrunPutInGoodsRspBO putInGoods(@RequestBody CnncSelfrunPutInGoodsReqBO cnncSelfrunPutInGoodsReqBO){
        // Goods-level counterpart of putInGoodsSku. Any exception from the service propagates out
        // of this method, since nothing here catches it.
        return cnncSelfrunPutInGoodsService.putInGoods(cnncSelfrunPutInGoodsReqBO);
    };

    /**
     * 商品sku库存查询
     * 中央商城
     */
    @PostMapping("/queryGoodsSkuInventory")
    @JsonBusiResponseBody
    public CnncSelfrunQueryGoodsSkuInventoryRspBO queryGoodsSkuInventory(@RequestBody CnncSelfrunQueryGoodsSkuInventoryReqBO cnncSelfrunQueryGoodsSkuInventoryReqBO){
        // Read-only partner of updateGoodsSkuInventory, served by a different service, so reads
        // and writes of inventory are not tied together in this class.
        return cnncSelfrunQueryGoodsSkuInventoryService.queryGoodsSkuInventory(cnncSelfrunQueryGoodsSkuInventoryReqBO);
    };

    /**
     * 商品sku价格查询
     * 中央商城
     */
    @PostMapping("/queryGoodsSkuPrice")
    @JsonBusiResponseBody
    public CnncSelfrunQueryGoodsSkuPriceRspBO queryGoodsSkuPrice(@RequestBody CnncSelfrunQueryGoodsSkuPriceReqBO cnncSelfrunQueryGoodsSkuPriceReqBO){
        // Read-only partner of updateGoodsSkuPrice with its own service. As with every handler
        // here, the response BO is returned without any wrapping or status handling in the method.
        return cnncSelfrunQueryGoodsSkuPriceService.queryGoodsSkuPrice(cnncSelfrunQueryGoodsSkuPriceReqBO);
    };
}
