/*
 * Exposes three POST endpoints that query payable settlement lists. Each builds a downstream
 * request from the operator request, calls one of two settlement query services, and converts the
 * reply into the operator response type by a fastjson round trip. querySettlementListPage first
 * narrows the query to activities found through the activity service. The two redundantMaterial
 * endpoints instead stamp fixed source, category and flag values, and fill the purchase or
 * supplier number from the company id when it is missing. Every endpoint turns any exception into
 * a BusinessException with code 8888.
 */
package com.zenronix.pesapp.estore.ability.impl.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayPurchaseOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.fsc.OperatorPayPurchaseOrderInfoYgflVersionTwoService;
import com.zenronix.pfscext.api.busi.BusiPayPurchaseOrderInfoYgflVersionTwoService;
import com.zenronix.pfscext.api.busi.QueryPurchasePaySaleOrderInfoVersionTwoService;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoAwaitReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QuerySaleOrderInfoAwaitRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询应付明细
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.OperatorPayPurchaseOrderInfoYgflVersionTwoService")
public class OperatorPayPurchaseOrderInfoYgflVersionTwoServiceImpl implements OperatorPayPurchaseOrderInfoYgflVersionTwoService {
   private static final Logger log = LoggerFactory.getLogger(OperatorPayPurchaseOrderInfoYgflVersionTwoServiceImpl.class);
/**
 * Used by the two redundantMaterial endpoints; querySettlementListPage goes through the other two
 * services.
 */
@Autowired
   private BusiPayPurchaseOrderInfoYgflVersionTwoService busiPayPurchaseOrderInfoYgflVersionTwoService;
   @Autowired
   private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;
   @Autowired
   private QueryPurchasePaySaleOrderInfoVersionTwoService queryPurchasePaySaleOrderInfoVersionTwoService;

   /**
    * Returns settlement rows scoped to activities. Unless isProfessionalOrgExt is exactly "0"
    * (null also differs), the query is limited to activities whose creator login id is memIdExt,
    * and to activityId when one is given. If no activity matches, it returns code 0000 without
    * calling downstream. Example: memIdExt 12, no activityId, and activity ids 5 and 9 found, so
    * the downstream request carries activityIds [5, 9].
    */
   @PostMapping("querySettlementListPage")
   public OperatorFscQueryPayPurchaseOrderInfoRspBO querySettlementListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO reqBO) {
      OperatorFscQueryPayPurchaseOrderInfoRspBO rspBO = new OperatorFscQueryPayPurchaseOrderInfoRspBO();

      try {
         List<Long> activityIds = new ArrayList();
         ActQryActivitiesByConditionAbilityReqBO activitiesByConditionAbilityReqBO = new ActQryActivitiesByConditionAbilityReqBO();
         if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
            // memIdExt must be non-null here; a null value throws and ends as the 8888 error.
            activitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdExt().toString());
            if (!StringUtils.isEmpty(reqBO.getActivityId())){
               // A non-numeric activityId makes parseLong throw, which also ends as the 8888
               // error.
               activitiesByConditionAbilityReqBO.setActiveId(Long.parseLong(reqBO.getActivityId()));
            }
            activitiesByConditionAbilityReqBO.setPageNo(-1);
            activitiesByConditionAbilityReqBO.setPageSize(-1);
            log.error("员工福利开票申请管理查询调用活动中心服务入参："+JSON.toJSON(activitiesByConditionAbilityReqBO));
            ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = this.actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activitiesByConditionAbilityReqBO);
            log.error("员工福利开票申请发起查询调用活动中心服务出参："+JSON.toJSON(actQryActivitiesByConditionAbilityRspBO.getRecordsTotal()));
            // Ids are gathered only from a reply with code 0000 and at least one row; any other
            // outcome leaves the list empty and triggers the early return below.
            if (actQryActivitiesByConditionAbilityRspBO != null && "0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(actQryActivitiesByConditionAbilityRspBO.getRows())) {
               for (ActivitiesBO activitiesBO : actQryActivitiesByConditionAbilityRspBO.getRows()) {
                  activityIds.add(activitiesBO.getActiveId());
               }
            }

            // Checked only in the filtering branch; when isProfessionalOrgExt is "0" the list
            // stays empty and the query continues.
            if (CollectionUtils.isEmpty(activityIds)) {
               rspBO.setRespCode("0000");
               rspBO.setRespDesc("无相关活动记录");
               return rspBO;
            }
         }

         QueryPayPurchaseOrderInfoAwaitReqBO buReqBO = new QueryPayPurchaseOrderInfoAwaitReqBO();
         BeanUtils.copyProperties(reqBO,buReqBO);
         // An explicit activityId is sent alone and the collected list is not set; otherwise the
         // list is sent, and it is empty when the filtering branch was skipped.
         if (StringUtils.isEmpty(reqBO.getActivityId())){
            buReqBO.setActivityIds(activityIds);
         }else{
            buReqBO.setActivityId(reqBO.getActivityId());
         }
         //标识是福利账户结算
         buReqBO.setIsActivity("1");

         QuerySaleOrderInfoAwaitRspBO busiQuerySaleOrderInfoRspBO = queryPurchasePaySaleOrderInfoVersionTwoService.querySettlementListPage(buReqBO);

         //RspBO中调用方法中的Json=====output
         String jsonStr2 = JSONObject.toJSONString(busiQuerySaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);

         // Serializing with WriteMapNullValue and parsing back maps fields by JSON name into the
         // operator type, nulls included.
         rspBO = JSON.parseObject(jsonStr2, OperatorFscQueryPayPurchaseOrderInfoRspBO.class);

         return rspBO;
      } catch (Exception e) {
         // Any failure, whether from parsing or from a remote call, is replaced by this fixed code
         // and message.
         throw new BusinessException("8888","失败");
      }
   }

   /**
    * Purchaser-side query. The copied request gets fixed source, noAgreeOrderCategory and flag
    * values, so any values the caller sent for these fields are overwritten.
    */
   @PostMapping("redundantMaterialProcurement")
   public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO redundantMaterialProcurement(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO reqBO) {
      OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO rspBO = new OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO();
      try {
         QueryPayPurchaseOrderInfoAwaitReqBO buReqBO = new QueryPayPurchaseOrderInfoAwaitReqBO();
         BeanUtils.copyProperties(reqBO,buReqBO);
         buReqBO.setSource("3");
         buReqBO.setNoAgreeOrderCategory("0");
         buReqBO.setFlag("1");
         // If isProfessionalOrgExt is "1" and no purchaseNo was given, the company id becomes the
         // purchase number: companyId 300 gives purchaseNo "300". companyId must then be non-null.
         if ("1".equals(reqBO.getIsProfessionalOrgExt())&&StringUtils.isEmpty(reqBO.getPurchaseNo())){
            buReqBO.setPurchaseNo(reqBO.getCompanyId().toString());
         }
         if("purchaser".equals(reqBO.getSettleModel())){
            reqBO.setPurchaserId(String.valueOf(reqBO.getUserId()));
         }

         QueryPayPurchaseOrderInfoRspBO busiQuerySaleOrderInfoRspBO = busiPayPurchaseOrderInfoYgflVersionTwoService.querySettlementListPage(buReqBO);

         //RspBO中调用方法中的Json=====output
         String jsonStr2 = JSONObject.toJSONString(busiQuerySaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);

         rspBO = JSON.parseObject(jsonStr2, OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO.class);

         return rspBO;
      } catch (Exception e) {
         throw new BusinessException("8888","失败");
      }
   }

   /**
    * Supplier-side counterpart of redundantMaterialProcurement: the same fixed source and category
    * with flag "2", and the supplier number falls back to the company id.
    */
   @PostMapping("redundantMaterialSupplier")
   public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO redundantMaterialSupplier(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO reqBO) {
      try {
         QueryPayPurchaseOrderInfoAwaitReqBO buReqBO = new QueryPayPurchaseOrderInfoAwaitReqBO();
         BeanUtils.copyProperties(reqBO,buReqBO);
         buReqBO.setSource("3");
         buReqBO.setNoAgreeOrderCategory("0");
         buReqBO.setFlag("2");
         // Tests the copied value, so an empty supplierNo is filled whatever isProfessionalOrgExt
         // holds; a null companyId then throws and ends as the 8888 error.
         if (StringUtils.isEmpty(buReqBO.getSupplierNo())){
            buReqBO.setSupplierNo(reqBO.getCompanyId().toString());
         }

         QueryPayPurchaseOrderInfoRspBO busiQuerySaleOrderInfoRspBO = busiPayPurchaseOrderInfoYgflVersionTwoService.querySettlementListPage(buReqBO);

         //RspBO中调用方法中的Json=====output
         String jsonStr2 = JSONObject.toJSONString(busiQuerySaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);

         OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO rspBO = JSON.parseObject(jsonStr2, OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO.class);

         return rspBO;
      } catch (Exception e) {
         throw new BusinessException("8888","失败");
      }
   }
}
