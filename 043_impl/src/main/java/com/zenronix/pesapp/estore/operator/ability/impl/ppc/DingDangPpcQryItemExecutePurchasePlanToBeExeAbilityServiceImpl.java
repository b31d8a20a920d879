/*
 * Answers a purchase-plan execution line query for lines that are to be chosen or executed, by
 * forwarding the request to the remote PPC query service and reshaping its rows. After validators
 * passes, the request is copied into the PPC request type through a JSON round trip and sent in
 * one remote call. Each returned row becomes a ToBeChooseOrToBeExecuteRspBO with a dictionary
 * label for its planDetailExtField4 code and converted prices, and no SKU lines are mapped. An
 * empty result is copied across whole by JSON. Both remote services are injected HSF consumers.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO;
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

@Service
public class DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityServiceImpl implements DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityServiceImpl.class);

    /**
     * Remote PPC query service, reached through HSF at the given version and group; it supplies
     * all the rows and paging values.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcQryItemExecutePurchasePlanAbilityService ppcQryItemExecutePurchasePlanAbilityService;

    /**
     * Remote dictionary service, which gives the display labels for row status codes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDictionaryAbilityService umcDictionaryAbilityService;

    /**
     * 电子卖场 采购执行 计划执行行项目待选/待执行查询（公共）
     * @param dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO
     * @return
     */
    @Override
    public DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO qryItemExecutePurchasePlanToBeExe(DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO){
        // Checked first, so a missing condition throws ZTBusinessException before any remote call
        // is made.
        validators(dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO);
        // WriteMapNullValue keeps null properties in the JSON, so each same-named property,
        // including a null one, reaches the PPC request.
        String jsonStr = JSONObject.toJSONString(dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO, SerializerFeature.WriteMapNullValue);
        //原始计划执行行项目查询 入参转换
        PpcQryItemExecutePurchasePlanAbilityReqBO ppcQryItemExecutePurchasePlanAbilityReqBO = JSONObject.parseObject(jsonStr,PpcQryItemExecutePurchasePlanAbilityReqBO.class);
        PpcQryItemExecutePurchasePlanAbilityRspBO ppcQryItemExecutePurchasePlanAbilityRspBO = ppcQryItemExecutePurchasePlanAbilityService.qryItemExecutePurchasePlan(ppcQryItemExecutePurchasePlanAbilityReqBO);
        // A null or empty row list goes to the whole-response copy at the end.
        if(!CollectionUtils.isEmpty(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows())){

            DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO = new DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO();
            // Entries are added in PPC row order; for example, three PPC rows give three entries,
            // and a row whose planDetailExtField4 is null keeps the label value that the JSON copy
            // set.
            List<ToBeChooseOrToBeExecuteRspBO> toBeChooseOrToBeExecuteRspBOS = new ArrayList<ToBeChooseOrToBeExecuteRspBO>();
            //遍历结果
            for (int i = 0; i < ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().size(); i++) {
                //转换出参
                String jsonStr1 = JSONObject.toJSONString(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i), SerializerFeature.WriteMapNullValue);
                ToBeChooseOrToBeExecuteRspBO toBeChooseOrToBeExecuteRspBO = JSONObject.parseObject(jsonStr1, ToBeChooseOrToBeExecuteRspBO.class);
                UmcDictionaryAbilityServiceReqBO umcDictionaryAbilityServiceReqBO = new UmcDictionaryAbilityServiceReqBO();
                umcDictionaryAbilityServiceReqBO.setDictionaryPCode("execute_status_close");
                umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
                // The dictionary for parent code execute_status_close and code UMC is fetched
                // again for each row and read as a map from code to label.
                Map<String, String> planStatuCloseS = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);
                if (null != toBeChooseOrToBeExecuteRspBO.getPlanDetailExtField4()){
                    // A code that is absent from the map gives a null label.
                    toBeChooseOrToBeExecuteRspBO.setPlanDetailExtField4Str(planStatuCloseS.get(toBeChooseOrToBeExecuteRspBO.getPlanDetailExtField4()));
                }
                // Both prices come from the PPC row and pass through MoneyUtils.Long2BigDecimal; a
                // throw from the first conversion skips the second, and both fields keep their
                // JSON-copied values.
                try {
                    toBeChooseOrToBeExecuteRspBO.setHistoricalPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getHistoricalPrice()));
                    toBeChooseOrToBeExecuteRspBO.setUnitPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getUnitPrice()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                toBeChooseOrToBeExecuteRspBOS.add(toBeChooseOrToBeExecuteRspBO);
            }

            dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setRows(toBeChooseOrToBeExecuteRspBOS);
            // Paging totals, the response code and the description are copied explicitly.
            dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getTotal());
            dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setPageNo(ppcQryItemExecutePurchasePlanAbilityRspBO.getPageNo());
            dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setRecordsTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRecordsTotal());
            dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setCode(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespCode());
            dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setMessage(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespDesc());
            return dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO;
        }
        // With no rows, the response is copied by JSON and the paging fields are then set
        // directly, with the message taken from getMessage instead of getRespDesc.
        String jsonStr2 = JSONObject.toJSONString(ppcQryItemExecutePurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO = JSONObject.parseObject(jsonStr2,DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.class);
        dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getTotal());
        dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setPageNo(ppcQryItemExecutePurchasePlanAbilityRspBO.getPageNo());
        dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setRecordsTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRecordsTotal());
        dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setCode(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespCode());
        dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO.setMessage(ppcQryItemExecutePurchasePlanAbilityRspBO.getMessage());
        return dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO;
    }

    /**
     * 电子卖场 采购执行 计划执行行项目待选/待执行查询（公共） 参数校验
     * @param reqBO
     */
    private void validators(DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO reqBO){
        // Only null is rejected, so an empty purchasePlanIds list passes, and orderMethod is not
        // checked here.
        if(reqBO.getItemExecuteStatus() == null){
            throw new ZTBusinessException("请选择必要条件！");
        }
        if(reqBO.getPurchasePlanIds() == null){
            throw new ZTBusinessException("请选择必要条件！");
        }
    }
}
