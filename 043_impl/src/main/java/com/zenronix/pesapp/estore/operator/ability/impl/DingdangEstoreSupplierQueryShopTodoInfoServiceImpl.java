package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreSupplierQueryShopTodoInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopTodoInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopTodoInfoRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.uccext.bo.UccDDCommdStatusNumQueryReqBO;
import com.zenronix.uccext.bo.UccDDCommdStatusNumQueryRspBO;
import com.zenronix.uccext.service.UccDDCommdStatusNumQueryService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺待办信息查询 API
 *
 */
@Service
public class DingdangEstoreSupplierQueryShopTodoInfoServiceImpl implements DingdangEstoreSupplierQueryShopTodoInfoService {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreSupplierQueryShopTodoInfoServiceImpl.class);

    /** 待发货订单tabId */
    private static final Integer TODO_DELIVER_TAB_ID = 30005;

    /** 待确认订单tabId */
    private static final Integer TODO_CONFIRM_TAB_ID = 30003;

    /** 待支付订单tabId */
    private static final Integer TODO_PAY_TAB_ID = 30031;

    /** 订单来源：1-供应商 */
    private static final Long SOURCE_TYPE_SUPPLIER = Long.valueOf(1);

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Autowired
    private OperatorFscQueryPayPurchaseOrderInfoAbilityService operatorFscQueryPayPurchaseOrderInfoAbilityService;

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccDDCommdStatusNumQueryService uccDDCommdStatusNumQueryService;

    @Override
    public DingdangEstoreSupplierQueryShopTodoInfoRspBo queryShopTodoInfo(DingdangEstoreSupplierQueryShopTodoInfoReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("====店铺管理-店铺待办信息查询API: {}",  reqBo);
        }
        DingdangEstoreSupplierQueryShopTodoInfoRspBo retBo = new DingdangEstoreSupplierQueryShopTodoInfoRspBo();
        // 调用uoc的销售列表查询接口，只需要待发货、待确认、待支付的信息
        PebExtSalesSingleDetailsListQueryReqBO orderReqBo = new PebExtSalesSingleDetailsListQueryReqBO();
        // These three tab ids ask the order service to count only these tabs. The same constants
        // are used again below to read the counts back out of the reply.
        List<Integer> tabIdList = new ArrayList<>();
        tabIdList.add(TODO_DELIVER_TAB_ID);
        tabIdList.add(TODO_CONFIRM_TAB_ID);
        tabIdList.add(TODO_PAY_TAB_ID);
        orderReqBo.setTabIdList(tabIdList);
        // The order service takes the supplier as a string, so supId is sent in its decimal form;
        // for example, 1001 becomes "1001".
        orderReqBo.setSupNo(Long.toString(reqBo.getSupId()));
        PebExtSalesSingleDetailsListQueryRspBO orderRspBo = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(orderReqBo);
        log.debug("店铺首页待办-订单销售列表查询结果：{}", orderRspBo);
        // Only "0000" counts as success. Any other code aborts the whole method before the billing
        // and commodity queries run.
        if (!"0000".equals(orderRspBo.getRespCode())) {
            throw new ZTBusinessException(orderRspBo.getRespDesc());
        }
        List<UocTabsNumberQueryBO> saleTabCountList = orderRspBo.getSaleTabCountList();
        // When the list is null or empty, the three order counts stay unset on the response rather
        // than being set to zero.
        if (saleTabCountList != null && saleTabCountList.size() > 0) {
            Map<String, Integer> map = new HashMap<>();
            for (UocTabsNumberQueryBO item : saleTabCountList) {
                // Tab ids come back as strings and serve as map keys. If a tab id appears twice,
                // the last count seen wins.
                map.put(item.getTabId(), item.getTabsCount());
            }
            // Keys are looked up as strings, so 30005 must become "30005" to match. A tab missing
            // from the reply yields null for that count.
            retBo.setTodoDeliverOrder(map.get(Integer.toString(TODO_DELIVER_TAB_ID)));
            retBo.setTodoConfirmOrder(map.get(Integer.toString(TODO_CONFIRM_TAB_ID)));
            retBo.setTodoPayOrder(map.get(Integer.toString(TODO_PAY_TAB_ID)));
        }

        // 查询开票通知单
        OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO fscReqBo = new OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO();
        // The billing query reuses the caller's supplier id, professional-organisation flag and
        // company id unchanged.
        fscReqBo.setSupId(reqBo.getSupId());
        fscReqBo.setIsProfessionalOrgExt(reqBo.getIsProfessionalOrgExt());
        fscReqBo.setCompanyId(reqBo.getCompanyId());
        OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO fscRspBo = operatorFscQueryPayPurchaseOrderInfoAbilityService.queryListPage(fscReqBo);
        log.debug("店铺首页待办-开票通知待申请列表查询结果：{}", fscRspBo);
        if (!"0000".equals(fscRspBo.getRespCode())) {
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // Only the record total of the paged billing query is kept, as the count of notices
        // waiting to be billed. The records themselves are ignored.
        Integer todoBillingNum = fscRspBo.getRecordsTotal();

        retBo.setTodoBillingOrder(todoBillingNum);
        // 查询商品各状态数量
        UccDDCommdStatusNumQueryReqBO uccReq = new UccDDCommdStatusNumQueryReqBO();
        // Commodity status counts are filtered by supplier id alone.
        uccReq.setSupplierId(reqBo.getSupId());
        UccDDCommdStatusNumQueryRspBO uccRsp = uccDDCommdStatusNumQueryService.queryCommdStatusNum(uccReq);
        log.debug("店铺首页待办-商品查询结果：{}", uccRsp);
        if (!"0000".equals(uccRsp.getRespCode())) {
            throw new ZTBusinessException(uccRsp.getRespDesc());
        }
        // The material, on-shelf and off-shelf counts map to the pending-publish, on-sale and
        // not-on-sale fields.
        retBo.setTodoPublishMateriel(uccRsp.getMaterialNum());
        retBo.setOnSaleCommodity(uccRsp.getOnShelfNum());
        retBo.setNotSaleCommodity(uccRsp.getOffShelfNum());
        // The success code is set only after all three remote calls have passed their checks.
        retBo.setCode("0000");
        retBo.setMessage("成功");
        return retBo;
    }
}
