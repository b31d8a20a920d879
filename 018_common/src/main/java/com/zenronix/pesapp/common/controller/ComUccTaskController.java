/*
 * Lets a scheduled-task trigger run commodity-side (UCC) batch jobs over HTTP, with one POST
 * endpoint under task/ucc per job. Each handler builds a fresh request object for its downstream
 * service and calls that service. For sharded jobs it first fills in a supplier shop id, and in
 * one case a message type, parsed from the task's sharding parameter. Only the service's response
 * code is copied into a new task response. No state is kept between calls beyond the injected
 * services and the split constant.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.commodity.ability.api.QryUccGuideCatalogAbilityService;
import com.zenronix.commodity.ability.api.UccMallESearchToBrandAbilityService;
import com.zenronix.commodity.ability.api.UccMallESearchToCatalogAbilityService;
import com.zenronix.commodity.ability.api.UccSynchronizeCMSInfoService;
import com.zenronix.commodity.bo.ability.UccGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccGuideCatalogRspBO;
import com.zenronix.commodity.bo.ability.UccMallESearchToBrandAbilityRspBO;
import com.zenronix.commodity.bo.ability.UccMallESearchToCatalogAbilityRspBO;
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
import com.zenronix.uccext.bo.UccDeleteExpSkuGiftRelAbilityReqBO;
import com.zenronix.uccext.bo.UccDeleteExpSkuGiftRelAbilityRspBO;
import com.zenronix.uccext.bo.UccSkuMonthSaleNumDeleteAbilityReqBO;
import com.zenronix.uccext.bo.UccSkuMonthSaleNumDeleteAbilityRspBO;
import com.zenronix.uccext.service.UccDeleteExpSkuGiftRelAbilityService;
import com.zenronix.uccext.service.UccSkuMonthSaleNumDeleteAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述: UCC应用层-定时任务控制层
 * </p>
 */
@RestController
@RequestMapping("task/ucc")
public class ComUccTaskController {
    /**
     * Separator between the parts of a composite sharding parameter; only getEcommerceMsg splits
     * on it, so "1001&2" gives shop id 1001 and message type 2. String.split treats its argument
     * as a regex, which works here because & has no special meaning in one.
     */
    private static final String SPLIT_COM = "&";
    @Autowired
    private UccExecuteEcommerceMsgCombService uccExecuteEcommerceMsgCombService;
    @Autowired
    private UccExecuteCommdMsgService uccExecuteCommdMsgService;
    @Autowired
    private UccRemoveEcommerceMsgService uccRemoveEcommerceMsgService;
    @Autowired
    private UccSynchronizeCMSInfoService uccSynchronizeCMSInfoService;
    @Autowired
    private QryUccGuideCatalogAbilityService qryUccGuideCatalogAbilityService;
    @Autowired
    private UccAddCoefficientSynPriceCombService uccAddCoefficientSynPriceCombService;
    @Autowired
    private UccSearchHotWordAnalyseTaskBusiService uccSearchHotWordAnalyseTaskBusiService;

    @Autowired
    private UccSkuMonthSaleNumDeleteAbilityService uccSkuMonthSaleNumDeleteAbilityService;

    @Autowired
    private UccDeleteExpSkuGiftRelAbilityService uccDeleteExpSkuGiftRelAbilityService;

    @Autowired
    private UccMallESearchToBrandAbilityService uccMallESearchToBrandAbilityService;

    @Autowired
    private UccMallESearchToCatalogAbilityService uccMallESearchToCatalogAbilityService;

    /**
     * 描述: 同步cms信息
     *
     * @param reqBO
     * @return ComTaskRspBo
     */
    @PostMapping("/synchronizeCMS")
    @JsonBusiResponseBody
    public ComTaskRspBo uccSynchronizeCMS(@RequestBody ComTaskReqBo reqBO) {
        // This handler answers with ComTaskRspBo and ComRsp rather than TaskRspBo and Rsp, and the
        // incoming reqBO is not read.
        ComTaskRspBo rspBo = new ComTaskRspBo();
        // The sync request is sent with no fields set, so the scope of the CMS sync is decided by
        // the service, not by the task parameters.
        UccSyncCmsInfoReqBo reqBo = new UccSyncCmsInfoReqBo();
        UccSyncCmsInfoRspBO cmsInfoRspBO = uccSynchronizeCMSInfoService.sync(reqBo);
        // Only the response code is carried back; any other detail in cmsInfoRspBO is dropped.
        rspBo.setRsp(new ComRsp(cmsInfoRspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 描述:获取电商信息
     *
     * @param reqBO
     * @return TaskRspBo
     */
    @PostMapping("/getEcommerceMsg")
    @JsonBusiResponseBody
    public TaskRspBo uccExecuteEcommerceMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccExecuteEcommerceMsgCombReqBo msgReqBo = new UccExecuteEcommerceMsgCombReqBo();
        // The sharding parameter must look like "<shopId>&<msgType>". A null parameter throws
        // NullPointerException, a missing second part throws ArrayIndexOutOfBoundsException, and a
        // non-numeric part throws NumberFormatException, all before the service is called.
        String[] params = reqBO.getShardingParameter().split(SPLIT_COM);
        msgReqBo.setSupplierShopId(Long.parseLong(params[0]));
        // Parts after the second are ignored, so "1001&2&x" behaves like "1001&2".
        msgReqBo.setMsgType(Integer.parseInt(params[1]));
        UccExecuteEcommerceMsgCombRspBo msgRspBo = uccExecuteEcommerceMsgCombService.executeMsg(msgReqBo);
        rspBo.setRsp(new Rsp(msgRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * 描述:获取商管消息
     *
     * @param reqBO
     * @return TaskRspBo
     */
    @PostMapping("/getCommdMsg")
    @JsonBusiResponseBody
    public TaskRspBo uccExecuteCommdMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccExecuteCommdMsgReqBo msgReqBo = new UccExecuteCommdMsgReqBo();
        // Here the whole sharding parameter is the shop id, so "1001" gives 1001L. A value
        // containing & or spaces fails in Long.parseLong with NumberFormatException.
        msgReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccExecuteCommdMsgRspBo msgRspBo = uccExecuteCommdMsgService.executeMsg(msgReqBo);
        rspBo.setRsp(new Rsp(msgRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * 描述:删除电商的活动消息
     * @param reqBO
     * @return TaskRspBo
     */
    @PostMapping("/removeEcommerceMsg")
    @JsonBusiResponseBody
    public TaskRspBo uccRemoveEcommerceMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccRemoveEcommerceMsgReqBo msgReqBo = new UccRemoveEcommerceMsgReqBo();
        // Uses the same single-number sharding format as getCommdMsg, so each shard acts on
        // exactly one supplier shop.
        msgReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccRemoveEcommerceMsgRsoBo msgRspBo = uccRemoveEcommerceMsgService.removeMsg(msgReqBo);
        rspBo.setRsp(new Rsp(msgRspBo.getRespCode()));
        return rspBo;
    }

    /** 
     * 描述: 查询重要导航目录
     * @param reqBO
     */
    @PostMapping("/qryUccGuideCatalog")
    @JsonBusiResponseBody
    public TaskRspBo qryUccGuideCatalog(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();

        // Sent with no fields set while the task body goes unused, so every trigger of this job
        // makes the same call whatever the shard.
        UccGuideCatalogReqBO catalogReqBO = new UccGuideCatalogReqBO();
        UccGuideCatalogRspBO uccGuideCatalogRspBO = qryUccGuideCatalogAbilityService.qryUccGuideCatalog(catalogReqBO);
        rspBo.setRsp(new Rsp(uccGuideCatalogRspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 描述:启动同步系数价格服务
     * @param reqBO
     * @return TaskRspBo
     */
    @PostMapping("/syncCoefficientPrice")
    @JsonBusiResponseBody
    public TaskRspBo syncCoefficientPrice(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccAddCoefficientSynPriceCombReqBo priceCombReqBo = new UccAddCoefficientSynPriceCombReqBo();
        // Sharded by shop id exactly like getCommdMsg; the parsed id is the only field set on the
        // price-sync request.
        priceCombReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccAddCoefficientSynPriceCombRspBo synPriceCombRspBo = uccAddCoefficientSynPriceCombService.sync(priceCombReqBo);
        rspBo.setRsp(new Rsp(synPriceCombRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * This and the next two handlers follow one pattern: an empty request BO is built, the task
     * body is ignored, and the result is typed Object but is always a TaskRspBo holding only the
     * downstream response code.
     */
    @PostMapping("/dealSearchHotWordAnalyse")
    @JsonBusiResponseBody
    public Object dealSearchHotWordAnalyse(@RequestBody TaskReqBo taskReqBo) {
        TaskRspBo taskRsp = new TaskRspBo();
        UccSearchHotWordAnalyseTaskReqBO reqBo = new UccSearchHotWordAnalyseTaskReqBO();
        UccSearchHotWordAnalyseTaskRspBO rspBo = uccSearchHotWordAnalyseTaskBusiService.dealSearchHotWordAnalyse(reqBo);
        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }

    @PostMapping("/dealSkuMonthSaleNumDelete")
    @JsonBusiResponseBody
    public Object dealSkuMonthSaleNumDelete(@RequestBody TaskReqBo taskReqBo) {
        TaskRspBo taskRsp = new TaskRspBo();
        UccSkuMonthSaleNumDeleteAbilityReqBO reqBo = new UccSkuMonthSaleNumDeleteAbilityReqBO();
        UccSkuMonthSaleNumDeleteAbilityRspBO rspBo = uccSkuMonthSaleNumDeleteAbilityService.dealSkuMonthSaleNumDelete(reqBo);
        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }

    @PostMapping("/deleteExpSkuGiftRel")
    @JsonBusiResponseBody
    public Object deleteExpSkuGiftRel(@RequestBody TaskReqBo taskReqBo) {
        TaskRspBo taskRsp = new TaskRspBo();
        UccDeleteExpSkuGiftRelAbilityReqBO reqBo = new UccDeleteExpSkuGiftRelAbilityReqBO();
        UccDeleteExpSkuGiftRelAbilityRspBO rspBo = uccDeleteExpSkuGiftRelAbilityService.deleteExpSkuGiftRel(reqBo);
        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }

    /**
     * This and the next handler call services that take no argument, so nothing from the task body
     * reaches them; the returned TaskRspBo again carries only the response code.
     */
    @PostMapping("/autoBrandToEs")
    @JsonBusiResponseBody
    public Object autoBrandToEs(@RequestBody TaskReqBo taskReqBo) {
        TaskRspBo taskRsp = new TaskRspBo();
        UccMallESearchToBrandAbilityRspBO rspBo = uccMallESearchToBrandAbilityService.autoBrandToEs();
        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }

    @PostMapping("/autoCatalogToEs")
    @JsonBusiResponseBody
    public Object autoCatalogToEs(@RequestBody TaskReqBo taskReqBo) {
        TaskRspBo taskRsp = new TaskRspBo();
        UccMallESearchToCatalogAbilityRspBO rspBo = uccMallESearchToCatalogAbilityService.autoCatalogToEs();
        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }
}
