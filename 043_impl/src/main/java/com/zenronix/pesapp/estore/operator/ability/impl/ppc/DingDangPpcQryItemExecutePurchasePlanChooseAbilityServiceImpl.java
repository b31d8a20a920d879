/*
 * Serves the query for purchase plan items awaiting choice. The request must carry an execute
 * status, plan ids and an order method; it is copied field by field into the PPC request through a
 * JSON round trip and sent to the remote PPC query. When rows come back, each is copied into the
 * front-end row type, its ExtField4 code gets a display label from the UMC dictionary, and its
 * historical and unit prices are set from MoneyUtils.Long2BigDecimal. Paging, code and message are
 * copied from the PPC response in both outcomes.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcQryItemExecutePurchasePlanChooseAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.ToBeChooseOrToBeExecuteRspBO;
import com.zenronix.ppc.ability.PpcQryItemExecutePurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcQryItemExecutePurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQryItemExecutePurchasePlanAbilityRspBO;
import com.zenronix.umcext.ability.dictionary.BO.UmcDictionaryAbilityServiceReqBO;
import com.zenronix.umcext.ability.dictionary.UmcDictionaryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 待选择
 */
@Service
public class DingDangPpcQryItemExecutePurchasePlanChooseAbilityServiceImpl implements DingDangPpcQryItemExecutePurchasePlanChooseAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcQryItemExecutePurchasePlanChooseAbilityServiceImpl.class);
    /**
     * Remote PPC query service, injected by HSF as a consumer bound to service version 2.0.0 in
     * group PPC_GROUP_DEV. Every query of this class goes through it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcQryItemExecutePurchasePlanAbilityService ppcQryItemExecutePurchasePlanAbilityService;

    /**
     * Remote UMC dictionary service, bound to version 1.0.0 in UMC_GROUP_DEV. It is called once
     * per returned row to label that row's close-status code.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcDictionaryAbilityService umcDictionaryAbilityService;

    /**
     * Validates the request, forwards it to PPC, then builds the result in one of two ways. With
     * at least one row, each row is converted and enriched in a new response. With null or empty
     * rows, the whole PPC response is copied into the result type.
     */
    @Override
    public DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO qryItemExecutePurchasePlanChoose(DingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO dingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO) {
        // Runs before any remote call, so a request missing a required field fails with
        // ZTBusinessException and PPC is never queried.
        validators(dingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO);
        // WriteMapNullValue keeps null fields in the JSON. Parsing that JSON into the PPC request
        // type copies every field whose name matches on both sides, and fields found on only one
        // side are dropped.
        String reqJson = JSONObject.toJSONString(dingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcQryItemExecutePurchasePlanAbilityReqBO ppcQryItemExecutePurchasePlanAbilityReqBO = JSONObject.parseObject(reqJson,PpcQryItemExecutePurchasePlanAbilityReqBO.class);
        PpcQryItemExecutePurchasePlanAbilityRspBO ppcQryItemExecutePurchasePlanAbilityRspBO = ppcQryItemExecutePurchasePlanAbilityService.qryItemExecutePurchasePlan(ppcQryItemExecutePurchasePlanAbilityReqBO);
        // A null rows list and an empty one both fall through to the fallback at the end of the
        // method.
        if(!CollectionUtils.isEmpty(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows())){
            DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO = new DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO();
            List<ToBeChooseOrToBeExecuteRspBO> toBeChooseOrToBeExecuteRspBOS = new ArrayList<>();
            for(int i =0 ; i<ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().size();i++){
                String strJson = JSONObject.toJSONString(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i),SerializerFeature.WriteMapNullValue);
                // Each PPC row is copied into the front-end row type the same way as the request,
                // by name-matching JSON fields.
                ToBeChooseOrToBeExecuteRspBO toBeChooseOrToBeExecuteRspBO = JSONObject.parseObject(strJson,ToBeChooseOrToBeExecuteRspBO.class);
                //数据字典
                UmcDictionaryAbilityServiceReqBO umcDictionaryAbilityServiceReqBO = new UmcDictionaryAbilityServiceReqBO();
                // The lookup uses parent code execute_status_close under dictionary code UMC. The
                // returned map is read with the row's stored code as key to get its label.
                umcDictionaryAbilityServiceReqBO.setDictionaryPCode("execute_status_close");
                umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
                Map<String, String> planStatuCloseS = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);
                // Only a non-null code is looked up. A code that is absent from the map leaves the
                // label null.
                if(null != toBeChooseOrToBeExecuteRspBO.getPlanDetailExtField4()){
                    toBeChooseOrToBeExecuteRspBO.setPlanDetailExtField4Str(planStatuCloseS.get(toBeChooseOrToBeExecuteRspBO.getPlanDetailExtField4()));
                }
                try {
                    // Prices are read from the original PPC row, not the JSON copy, and the
                    // converted values overwrite whatever the copy put in these two fields.
                    toBeChooseOrToBeExecuteRspBO.setHistoricalPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getHistoricalPrice()));
                    toBeChooseOrToBeExecuteRspBO.setUnitPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getUnitPrice()));
                } catch (Exception e){
                    // A conversion failure only prints the stack trace. The row is still added
                    // below, keeping whatever price values the JSON copy gave it.
                    e.printStackTrace();
                }
                toBeChooseOrToBeExecuteRspBOS.add(toBeChooseOrToBeExecuteRspBO);
            }
            dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setRows(toBeChooseOrToBeExecuteRspBOS);
            // Total and pageNo describe the downstream query, not the size of this page's list.
            dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getTotal());
            dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setPageNo(ppcQryItemExecutePurchasePlanAbilityRspBO.getPageNo());
            dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setRecordsTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRecordsTotal());
            // PPC's respCode is moved to code by hand because the field names differ and the JSON
            // copy would not match them.
            dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setCode(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespCode());
            dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setMessage(ppcQryItemExecutePurchasePlanAbilityRspBO.getMessage());
            return dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO;
        }

        // Fallback when no rows come back: matching fields are copied from the whole PPC response,
        // then total, paging, code and message are set explicitly.
        String strJson = JSONObject.toJSONString(ppcQryItemExecutePurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO = JSONObject.parseObject(strJson,DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.class);
        dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getTotal());
        dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setPageNo(ppcQryItemExecutePurchasePlanAbilityRspBO.getPageNo());
        dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setRecordsTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRecordsTotal());
        dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setCode(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespCode());
        dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO.setMessage(ppcQryItemExecutePurchasePlanAbilityRspBO.getMessage());
        return dingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO;
    }

    /**
     * Each of the three fields is checked for null only, so an empty plan-id list passes. All
     * three failures raise the same message.
     */
    private void validators(DingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO reqBO){
        if(reqBO.getItemExecuteStatus() == null){
            throw new ZTBusinessException("请选择必要条件！");
        }
        if(reqBO.getPurchasePlanIds() == null){
            throw new ZTBusinessException("请选择必要条件！");
        }
        if(reqBO.getOrderMethod() == null){
            throw new ZTBusinessException("请选择必要条件！");
        }
    }
}
