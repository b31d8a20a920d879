/*
 * Answers a purchase-plan execution line query that includes SKUs, by forwarding the request to
 * the remote PPC query service and reshaping the response for the caller. The request is checked
 * by validators, copied into the PPC request type through a JSON round trip, and sent in one
 * remote call. When rows come back, each row becomes an ExecuteSkuRspBO that carries a dictionary
 * label, converted prices and converted SKU lines, and the paging and status fields are copied
 * across. When no rows come back, the whole response is copied by JSON instead. No state is kept
 * between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcQryItemExecutePurchasePlanSkuAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.ExecuteSkuRspBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.SkuRspBO;
import com.zenronix.ppc.ability.PpcQryItemExecutePurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcQryItemExecutePurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQryItemExecutePurchasePlanAbilityRspBO;
import com.zenronix.ppc.ability.bo.SkuBO;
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
public class DingDangPpcQryItemExecutePurchasePlanSkuAbilityServiceImpl implements DingDangPpcQryItemExecutePurchasePlanSkuAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcQryItemExecutePurchasePlanSkuAbilityServiceImpl.class);

    /**
     * Remote PPC query service, reached through HSF at the given service version and group; every
     * row and paging value returned here comes from it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcQryItemExecutePurchasePlanAbilityService ppcQryItemExecutePurchasePlanAbilityService;

    /**
     * Remote dictionary service, used to turn a row's planDetailExtField4 code into display text.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDictionaryAbilityService umcDictionaryAbilityService;

    /**
     * 电子卖场 采购执行 计划执行行项目含sku查询（公共）
     * @param dingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO
     * @return
     */
    @Override
    public DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO qryItemExecutePurchasePlanSku(DingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO dingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO){
        // Validation runs before any remote call, so a request missing a required condition fails
        // with ZTBusinessException and nothing is queried.
        validators(dingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO);
        // Serializing with WriteMapNullValue and then parsing into the PPC request type copies
        // each same-named property, nulls included; properties the PPC type lacks are dropped.
        String jsonStr = JSONObject.toJSONString(dingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO, SerializerFeature.WriteMapNullValue);
        //原始计划执行行项目查询带sku 入参转换
        PpcQryItemExecutePurchasePlanAbilityReqBO ppcQryItemExecutePurchasePlanAbilityReqBO = JSONObject.parseObject(jsonStr,PpcQryItemExecutePurchasePlanAbilityReqBO.class);
        PpcQryItemExecutePurchasePlanAbilityRspBO ppcQryItemExecutePurchasePlanAbilityRspBO = ppcQryItemExecutePurchasePlanAbilityService.qryItemExecutePurchasePlan(ppcQryItemExecutePurchasePlanAbilityReqBO);
        // A null or empty row list skips the per-row mapping and falls through to the
        // whole-response copy below.
        if(!CollectionUtils.isEmpty(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows())){

            DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO = new DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO();
            // Output rows keep the PPC order; for example, two PPC rows, the first with three SKUs
            // and the second with none, give two entries, the first holding three SkuRspBO.
            List<ExecuteSkuRspBO> executeSkuRspBOS = new ArrayList<ExecuteSkuRspBO>();
            //遍历结果
            for (int i = 0; i < ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().size(); i++) {
                //转换出参
                List<SkuRspBO> skuRspBOS = new ArrayList<SkuRspBO>();
                String jsonStr1 = JSONObject.toJSONString(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i), SerializerFeature.WriteMapNullValue);
                ExecuteSkuRspBO executeSkuRspBO = JSONObject.parseObject(jsonStr1,ExecuteSkuRspBO.class);
                UmcDictionaryAbilityServiceReqBO umcDictionaryAbilityServiceReqBO = new UmcDictionaryAbilityServiceReqBO();
                umcDictionaryAbilityServiceReqBO.setDictionaryPCode("execute_status_close");
                umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
                // The dictionary is fetched for each row, with parent code execute_status_close
                // and code UMC, and is read as a map from status code to label.
                Map<String, String> planStatuCloseS = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);
              	// Only a non-null code is looked up, and a code that is missing from the map
              	// yields a null label.
              	if (null != executeSkuRspBO.getPlanDetailExtField4()){
                    executeSkuRspBO.setPlanDetailExtField4Str(planStatuCloseS.get(executeSkuRspBO.getPlanDetailExtField4()));
                }
                // Prices are read from the PPC row, not from the JSON copy; if the historical
                // price conversion throws, the unit price is not set either, and both keep their
                // JSON-copied values.
                try {
                    executeSkuRspBO.setHistoricalPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getHistoricalPrice()));
                    executeSkuRspBO.setUnitPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getUnitPrice()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // A row with a null or empty SKU list gets no SkuRspBOS set, so that field stays
                // as the JSON copy left it.
                if (!CollectionUtils.isEmpty(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getSkuBOS())){
                    for (int j = 0; j < ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getSkuBOS().size(); j++) {
                        SkuBO skuBO = ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getSkuBOS().get(j);
                        String jsonStr2 = JSONObject.toJSONString(skuBO, SerializerFeature.WriteMapNullValue);
                        // Each SKU is copied by the same JSON round trip, and its tax price is
                        // then replaced by the converted value unless the conversion throws.
                        SkuRspBO skuRspBO = JSONObject.parseObject(jsonStr2,SkuRspBO.class);
                        try {
                            skuRspBO.setTaxPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getSkuBOS().get(j).getTaxPrice()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        skuRspBOS.add(skuRspBO);
                    }
                    executeSkuRspBO.setSkuRspBOS(skuRspBOS);
                }

                executeSkuRspBOS.add(executeSkuRspBO);
            }

            dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setRows(executeSkuRspBOS);
            dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getTotal());
            dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setPageNo(ppcQryItemExecutePurchasePlanAbilityRspBO.getPageNo());
            dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setRecordsTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRecordsTotal());
            dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setCode(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespCode());
            dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setMessage(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespDesc());
            return dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO;
        }
        // With no rows, the whole response is copied by JSON and the paging fields are then set
        // directly; the message here comes from getMessage, whereas the branch above uses
        // getRespDesc.
        String jsonStr2 = JSONObject.toJSONString(ppcQryItemExecutePurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO = JSONObject.parseObject(jsonStr2,DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.class);
        dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getTotal());
        dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setPageNo(ppcQryItemExecutePurchasePlanAbilityRspBO.getPageNo());
        dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setRecordsTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRecordsTotal());
        dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setMessage(ppcQryItemExecutePurchasePlanAbilityRspBO.getMessage());
        dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO.setCode(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespCode());
        return dingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO;
    }

    /**
     * 电子卖场 采购执行 计划执行行项目含sku查询（公共） 参数校验
     * @param reqBO
     */
    private void validators(DingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO reqBO){
        // Each of the three conditions is checked only for null, so an empty purchasePlanIds list
        // passes; the first null found throws.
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
