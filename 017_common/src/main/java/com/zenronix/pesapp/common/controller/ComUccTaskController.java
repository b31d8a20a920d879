/*
 * Exposes POST endpoints that scheduled tasks call to run batch jobs on commodity data, such as
 * processing e-commerce and commodity messages, refreshing the catalog cache, syncing coefficient
 * prices, analysing hot search words and pushing brands, catalogs and vendors. Each handler builds
 * a request object, in some cases filling a supplier shop id (and a message type) parsed from the
 * task's sharding parameter. It then makes exactly one call to a remote HSF service and wraps that
 * service's response code in the task response. No state is shared between calls beyond the
 * injected proxies and the separator constant.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.ability.api.UccMallESearchToBrandAbilityService;
import com.zenronix.commodity.ability.api.UccMallESearchToCatalogAbilityService;
import com.zenronix.commodity.ability.api.UccMallESearchToVendorAbilityService;
import com.zenronix.commodity.ability.api.UccSynchronizeCMSInfoService;
import com.zenronix.commodity.bo.ability.UccMallESearchToBrandAbilityRspBO;
import com.zenronix.commodity.bo.ability.UccMallESearchToCatalogAbilityRspBO;
import com.zenronix.commodity.bo.ability.UccMallESearchToVendorAbilityRspBO;
import com.zenronix.commodity.bo.ability.UccSyncCmsInfoReqBo;
import com.zenronix.commodity.bo.ability.UccSyncCmsInfoRspBO;
import com.zenronix.commodity.bo.busi.Rsp;
import com.zenronix.commodity.bo.busi.TaskReqBo;
import com.zenronix.commodity.bo.busi.TaskRspBo;
import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgReqBo;
import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgRspBo;
import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgReqBo;
import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgRsoBo;
import com.zenronix.commodity.bo.busi.UccSearchHotWordAnalyseTaskReqBO;
import com.zenronix.commodity.bo.busi.UccSearchHotWordAnalyseTaskRspBO;
import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombReqBo;
import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombRspBo;
import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombRspBo;
import com.zenronix.commodity.busi.api.UccExecuteCommdMsgService;
import com.zenronix.commodity.busi.api.UccRemoveEcommerceMsgService;
import com.zenronix.commodity.busi.api.UccSearchHotWordAnalyseTaskBusiService;
import com.zenronix.commodity.comb.api.UccAddCoefficientSynPriceCombService;
import com.zenronix.commodity.comb.api.UccExecuteEcommerceMsgCombService;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.uccext.bo.CnncUccReadRdisCategoryQryReqBO;
import com.zenronix.uccext.bo.CnncUccReadRdisCategoryQryRspBO;
import com.zenronix.uccext.service.UccUccReadRedisCatalogAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/ucc")
public class ComUccTaskController {

    /**
     * This separates the two parts of the sharding parameter in uccExecuteEcommerceMsg.
     * String.split treats it as a regular expression, but "&" has no special meaning, so the split
     * is literal.
     */
    private static final String SPLIT_COM = "&";

    /**
     * The first seven service fields use the UCC_GROUP_DEV group and the last three use
     * UCC_MALL_GROUP_DEV. Each endpoint calls exactly one of them.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExecuteEcommerceMsgCombService uccExecuteEcommerceMsgCombService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExecuteCommdMsgService uccExecuteCommdMsgService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccRemoveEcommerceMsgService uccRemoveEcommerceMsgService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSynchronizeCMSInfoService uccSynchronizeCMSInfoService;
    /**
     * 维护目录缓存
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccUccReadRedisCatalogAbilityService uccUccReadRedisCatalogAbilityService;

    /*添加修改系数定时任务同步商品价格*/
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccAddCoefficientSynPriceCombService uccAddCoefficientSynPriceCombService;

    /**
     * 维护热搜词
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSearchHotWordAnalyseTaskBusiService uccSearchHotWordAnalyseTaskBusiService;

    /**
     * 品牌自动上传到电商
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_MALL_GROUP_DEV")
    private UccMallESearchToBrandAbilityService uccMallESearchToBrandAbilityService;

    /**
     * 目录自动上传到电商
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_MALL_GROUP_DEV")
    private UccMallESearchToCatalogAbilityService uccMallESearchToCatalogAbilityService;

    /**
     * 供应商自动上传到电商
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_MALL_GROUP_DEV")
    private UccMallESearchToVendorAbilityService uccMallESearchToVendorAbilityService;


    /**
     * 同步CMS知识
     * @param reqBO
     * @return
     *
     */
    @PostMapping("/synchronizeCMS")
    @JsonBusiResponseBody
    public ComTaskRspBo uccSynchronizeCMS(@RequestBody ComTaskReqBo reqBO) {
        // The task body is not read. A new UccSyncCmsInfoReqBo with no fields set is sent to the
        // sync service.
        ComTaskRspBo rspBo = new ComTaskRspBo();
        UccSyncCmsInfoReqBo reqBo = new UccSyncCmsInfoReqBo();
        UccSyncCmsInfoRspBO cmsInfoRspBO = uccSynchronizeCMSInfoService.sync(reqBo);

        // Only the service's response code is carried into the ComRsp, and the rest of
        // cmsInfoRspBO is dropped.
        rspBo.setRsp(new ComRsp(cmsInfoRspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 执行电商消息，分片参数格式为 店铺ID&消息类型
     * @param reqBO
     * @return
     *
     */
    @PostMapping("/getEcommerceMsg")
    @JsonBusiResponseBody
    public TaskRspBo uccExecuteEcommerceMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccExecuteEcommerceMsgCombReqBo msgReqBo = new UccExecuteEcommerceMsgCombReqBo();
        // The sharding parameter must have the form shopId&msgType. For example, "1024&3" splits
        // into ["1024", "3"], which gives supplier shop 1024 and message type 3.
        String[] params = reqBO.getShardingParameter().split(SPLIT_COM);
        // A value without "&" leaves params with one element, so reading params[1] throws
        // ArrayIndexOutOfBoundsException. A non-numeric part throws NumberFormatException before
        // the service is called.
        msgReqBo.setSupplierShopId(Long.parseLong(params[0]));
        msgReqBo.setMsgType(Integer.parseInt(params[1]));
        UccExecuteEcommerceMsgCombRspBo msgRspBo = uccExecuteEcommerceMsgCombService.executeMsg(msgReqBo);
        rspBo.setRsp(new Rsp(msgRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * 执行商品消息，分片参数为店铺ID
     * @param reqBO
     * @return
     *
     */
    @PostMapping("/getCommdMsg")
    @JsonBusiResponseBody
    public TaskRspBo uccExecuteCommdMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccExecuteCommdMsgReqBo msgReqBo = new UccExecuteCommdMsgReqBo();
        // Here the whole sharding parameter must be one decimal number: "2048" gives shop 2048,
        // while "2048&3" throws NumberFormatException.
        msgReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccExecuteCommdMsgRspBo msgRspBo = uccExecuteCommdMsgService.executeMsg(msgReqBo);
        rspBo.setRsp(new Rsp(msgRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * 删除电商消息，分片参数为店铺ID
     * @param reqBO
     * @return
     *
     */
    @PostMapping("/removeEcommerceMsg")
    @JsonBusiResponseBody
    public TaskRspBo uccRemoveEcommerceMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccRemoveEcommerceMsgReqBo msgReqBo = new UccRemoveEcommerceMsgReqBo();
        // The shop id is parsed the same way as in uccExecuteCommdMsg, and the removal is limited
        // to that one supplier shop.
        msgReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccRemoveEcommerceMsgRsoBo msgRspBo = uccRemoveEcommerceMsgService.removeMsg(msgReqBo);
        rspBo.setRsp(new Rsp(msgRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * 维护目录缓存 定时任务
     * @param taskReqBo
     * @return
     *
     */
    @PostMapping("/qryUccGuideCatalog")
    @ResponseBody
    public TaskRspBo clearCatagoryRedis(@RequestBody TaskReqBo taskReqBo) {
        // This handler is annotated with @ResponseBody instead of @JsonBusiResponseBody, so its
        // TaskRspBo goes through Spring's standard response-body conversion.
        TaskRspBo taskRsp = new TaskRspBo();
        CnncUccReadRdisCategoryQryReqBO reqBo = new CnncUccReadRdisCategoryQryReqBO();
        // The refresh gets an empty request, so it is not limited by shop or sharding parameter,
        // and the task body is ignored.
        CnncUccReadRdisCategoryQryRspBO cnncUccReadRdisCategoryQryRspBo = uccUccReadRedisCatalogAbilityService.refreshCatagoryRedis(reqBo);

        taskRsp.setRsp(new Rsp(cnncUccReadRdisCategoryQryRspBo.getRespCode()));
        return taskRsp;
    }

    /**
     * 更新系数
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/syncCoefficientPrice")
    @JsonBusiResponseBody
    public TaskRspBo syncCoefficientPrice(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccAddCoefficientSynPriceCombReqBo priceCombReqBo = new UccAddCoefficientSynPriceCombReqBo();
        // The coefficient price sync is scoped to one supplier shop, whose id is the sharding
        // parameter parsed as a long. Input that is not a number throws NumberFormatException
        // before the remote call.
        priceCombReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccAddCoefficientSynPriceCombRspBo synPriceCombRspBo = uccAddCoefficientSynPriceCombService.sync(priceCombReqBo);
        rspBo.setRsp(new Rsp(synPriceCombRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * hot words 定时任务调用
     * @param taskReqBo
     * @return
     */
    @PostMapping("/dealSearchHotWordAnalyse")
    @JsonBusiResponseBody
    public Object dealSearchHotWordAnalyse(@RequestBody TaskReqBo taskReqBo) {
        TaskRspBo taskRsp = new TaskRspBo();

        UccSearchHotWordAnalyseTaskReqBO reqBo = new UccSearchHotWordAnalyseTaskReqBO();

        // The analysis request is sent with no fields set, so the task body has no effect on what
        // is processed.
        UccSearchHotWordAnalyseTaskRspBO rspBo = uccSearchHotWordAnalyseTaskBusiService.dealSearchHotWordAnalyse(reqBo);

        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }

    /**
     * 品牌自动上传到电商 定时任务调用
     * @param taskReqBo
     * @return
     */
    @PostMapping("/autoBrandToEs")
    @JsonBusiResponseBody
    public Object autoBrandToEs(@RequestBody TaskReqBo taskReqBo) {
        TaskRspBo taskRsp = new TaskRspBo();
        // The brand push takes no arguments, so taskReqBo is accepted only to satisfy the endpoint
        // signature.
        UccMallESearchToBrandAbilityRspBO rspBo = uccMallESearchToBrandAbilityService.autoBrandToEs() ;
        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }

    /**
     * 目录自动上传到电商 定时任务调用
     * @param taskReqBo
     * @return
     */
    @PostMapping("/autoCatalogToEs")
    @JsonBusiResponseBody
    public Object autoCatalogToEs(@RequestBody TaskReqBo taskReqBo) {
        TaskRspBo taskRsp = new TaskRspBo();
        // The catalog push is called without arguments, and only its response code is passed back
        // to the task runner.
        UccMallESearchToCatalogAbilityRspBO rspBo = uccMallESearchToCatalogAbilityService.autoCatalogToEs() ;
        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }

    /**
     * 供应商自动上传到电商 定时任务调用
     * @param taskReqBo
     * @return
     */
    @PostMapping("/autoVendorToEs")
    @JsonBusiResponseBody
    public Object autoVendorToEs(@RequestBody TaskReqBo taskReqBo) {
        TaskRspBo taskRsp = new TaskRspBo();
        // The vendor push also takes no arguments; its response code becomes the task response,
        // the same as the brand and catalog pushes.
        UccMallESearchToVendorAbilityRspBO rspBo = uccMallESearchToVendorAbilityService.autoVendorToEs() ;
        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }
}
