/*
 * Exposes task-trigger endpoints under /task/ucc, each of which builds a request object for a
 * remote commodity service, calls it, and wraps the reply's response code in the response. Most
 * handlers read the task request's sharding parameter and parse it in place: a bare supplier shop
 * id, a shop id and message type joined by "&", or a channel id used as a Redis key. The handlers
 * share no state apart from the injected remote proxies, and none of them catches parse or
 * remote-call exceptions.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.ability.api.UccSynchronizeCMSInfoService;
import com.zenronix.commodity.bo.RspUccBo;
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
import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspBaseBO;
import com.zenronix.uccext.bo.CnncUccReadRdisCategoryQryReqBO;
import com.zenronix.uccext.service.UccUccReadRedisCatalogAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务接口
 */
@RestController
@RequestMapping("/task/ucc")
public class ComUccTaskController {

    private static final Logger log = LoggerFactory.getLogger(ComUccTaskController.class);
    /**
     * split treats this as a regular expression, but "&" has no special meaning there, so it
     * splits on the literal character.
     */
    private static final String SPLIT_COM = "&";

    /**
     * Each of these seven HSF consumer proxies is bound to service version 1.0.0 in group
     * UCC_TEST, so all calls from this controller go to that group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccExecuteEcommerceMsgCombService uccExecuteEcommerceMsgCombService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccExecuteCommdMsgService uccExecuteCommdMsgService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccRemoveEcommerceMsgService uccRemoveEcommerceMsgService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSynchronizeCMSInfoService uccSynchronizeCMSInfoService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccUccReadRedisCatalogAbilityService uccUccReadRedisCatalogAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAddCoefficientSynPriceCombService uccAddCoefficientSynPriceCombService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSearchHotWordAnalyseTaskBusiService uccSearchHotWordAnalyseTaskBusiService;

    /**
     * 同步CMS信息
     * @param reqBO
     * @return
     */
    @PostMapping("/synchronizeCMS")
    public @JsonBusiResponseBody
    ComTaskRspBo uccSynchronizeCMS(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        // This method sets no fields on the sync request, so the remote sync receives an empty
        // request object.
        UccSyncCmsInfoReqBo reqBo = new UccSyncCmsInfoReqBo();
        UccSyncCmsInfoRspBO cmsInfoRspBO = uccSynchronizeCMSInfoService.sync(reqBo);
        // Only the remote response code is passed back; any description in the reply is not
        // copied.
        rspBo.setRsp(new ComRsp(cmsInfoRspBO.getRespCode()));
        return rspBo;
    }


    /**
     * 执行商品电商信息同步
     * @param reqBO
     * @return
     */
    @PostMapping("/getEcommerceMsg")
    public @JsonBusiResponseBody
    TaskRspBo uccExecuteEcommerceMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccExecuteEcommerceMsgCombReqBo msgReqBo = new UccExecuteEcommerceMsgCombReqBo();
        // The parameter must hold at least two "&"-separated parts: "123&2" gives shop id 123 and
        // message type 2, and any extra parts are ignored. A single part fails at params[1] with
        // an index exception, and a non-numeric part throws NumberFormatException, both before the
        // remote call.
        String[] params = reqBO.getShardingParameter().split(SPLIT_COM);
        msgReqBo.setSupplierShopId(Long.parseLong(params[0]));
        msgReqBo.setMsgType(Integer.parseInt(params[1]));
        UccExecuteEcommerceMsgCombRspBo msgRspBo = uccExecuteEcommerceMsgCombService.executeMsg(msgReqBo);
        rspBo.setRsp(new Rsp(msgRspBo.getRespCode()));
        return rspBo;
    }


    /**
     * 执行商品主信息同步
     * @param reqBO
     * @return
     */
    @PostMapping("/getCommdMsg")
    public @JsonBusiResponseBody
    TaskRspBo uccExecuteCommdMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccExecuteCommdMsgReqBo msgReqBo = new UccExecuteCommdMsgReqBo();
        // The sharding parameter must be a plain decimal long, such as "123". A null or
        // non-numeric value throws here, so the remote service is never called.
        msgReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccExecuteCommdMsgRspBo msgRspBo = uccExecuteCommdMsgService.executeMsg(msgReqBo);
        rspBo.setRsp(new Rsp(msgRspBo.getRespCode()));
        return rspBo;
    }


    /**
     *  执行电商信息同步的关闭流程
      * @param reqBO
     * @return
     */
    @PostMapping("/removeEcommerceMsg")
    public @JsonBusiResponseBody
    TaskRspBo uccRemoveEcommerceMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccRemoveEcommerceMsgReqBo msgReqBo = new UccRemoveEcommerceMsgReqBo();
        // Same parsing rule as the commodity-message task: the whole sharding parameter is the
        // supplier shop id.
        msgReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccRemoveEcommerceMsgRsoBo msgRspBo = uccRemoveEcommerceMsgService.removeMsg(msgReqBo);
        rspBo.setRsp(new Rsp(msgRspBo.getRespCode()));
        return rspBo;
    }


    /**
     * 清空并重新加载redis中的目录数据
     * @param taskReqBo
     * @return
     */
    @PostMapping("/qryUccGuideCatalog")
    public @JsonBusiResponseBody
    TaskRspBo clearCatagoryRedis(@RequestBody TaskReqBo taskReqBo){
        // The sharding parameter is used as the Redis key of the catalog to rebuild, and null and
        // "" both count as empty.
        String channelId = taskReqBo.getShardingParameter();
        TaskRspBo taskRsp = new TaskRspBo();
        if (!StringUtils.isEmpty(channelId)) {
            CnncUccReadRdisCategoryQryReqBO reqBo = new CnncUccReadRdisCategoryQryReqBO();
            reqBo.setRedisKey(channelId);
            // The catalog is cleared first so that the following read reloads it. The clear call's
            // response is overwritten, so only the reload's code reaches the caller.
            RspUccBo rspUccBo = uccUccReadRedisCatalogAbilityService.clearCatagoryRedis(reqBo);
            rspUccBo = uccUccReadRedisCatalogAbilityService.readRedisCatalog(reqBo);
            taskRsp.setRsp(new Rsp(rspUccBo.getRespCode()));
        } else {
            // With no channel the request carries no Redis key, and the same clear-then-reload
            // pair runs on that keyless request.
            CnncUccReadRdisCategoryQryReqBO reqBo = new CnncUccReadRdisCategoryQryReqBO();
            RspUccBo rspUccBo = uccUccReadRedisCatalogAbilityService.clearCatagoryRedis(reqBo);
            rspUccBo = uccUccReadRedisCatalogAbilityService.readRedisCatalog(reqBo);
            taskRsp.setRsp(new Rsp(rspUccBo.getRespCode()));
        }
        return taskRsp;
    }

    /**
     * 清空并重新加载redis中的目录数据
     * @param taskReqBo
     * @return
     */
    @PostMapping("/onloadCatagoryRedis")
    public @JsonBusiResponseBody
    PurchaserUmcRspBaseBO onloadCatagoryRedis(@RequestBody PesappReqBaseBo taskReqBo){
        PurchaserUmcRspBaseBO taskRsp = new PurchaserUmcRspBaseBO();
            // Works like the keyless branch of clearCatagoryRedis, but it copies both the response
            // code and the description into a base response.
            CnncUccReadRdisCategoryQryReqBO reqBo = new CnncUccReadRdisCategoryQryReqBO();
            RspUccBo rspUccBo = uccUccReadRedisCatalogAbilityService.clearCatagoryRedis(reqBo);
            rspUccBo = uccUccReadRedisCatalogAbilityService.readRedisCatalog(reqBo);
            // The response is serialized to JSON only when debug logging is enabled, which avoids
            // that cost otherwise.
            if(log.isDebugEnabled()){
                log.info("onloadCatagoryRedis"+JSON.toJSONString(rspUccBo));
            }
            taskRsp.setRespCode(rspUccBo.getRespCode());
            taskRsp.setRespDesc(rspUccBo.getRespDesc());
        return taskRsp;
    }

    /**
     * 系数价格同步
     * @param reqBO
     * @return
     */
    @PostMapping("/syncCoefficientPrice")
    public @JsonBusiResponseBody
    TaskRspBo syncCoefficientPrice(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UccAddCoefficientSynPriceCombReqBo priceCombReqBo = new UccAddCoefficientSynPriceCombReqBo();
        // Same rule as the other shop-id tasks: the sharding parameter must parse as a long, or
        // the call fails before reaching the price service.
        priceCombReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccAddCoefficientSynPriceCombRspBo synPriceCombRspBo = uccAddCoefficientSynPriceCombService.sync(priceCombReqBo);
        rspBo.setRsp(new Rsp(synPriceCombRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * 搜索热词统汇分析定时任务
     * @param taskReqBo
     * @return
     */
    @PostMapping("/dealSearchHotWordAnalyse")
    public @JsonBusiResponseBody
    Object dealSearchHotWordAnalyse(@RequestBody TaskReqBo taskReqBo){
        TaskRspBo taskRsp = new TaskRspBo();
        // The analysis task gets an empty request, so whatever it processes is chosen by the
        // remote service. The declared return type is Object, but a TaskRspBo is always returned.
        UccSearchHotWordAnalyseTaskReqBO reqBo = new UccSearchHotWordAnalyseTaskReqBO();
        UccSearchHotWordAnalyseTaskRspBO rspBo = uccSearchHotWordAnalyseTaskBusiService.dealSearchHotWordAnalyse(reqBo);
        taskRsp.setRsp(new Rsp(rspBo.getRespCode()));
        return taskRsp;
    }

}
