/*
 * Serves the query for purchase plan items in execution together with their contracts. The request
 * must carry an execute status, plan ids and an order method; it is copied by JSON round trip into
 * the PPC request and sent to the remote PPC query. For each returned row, the code converts the
 * row and labels its close-status code from the UMC dictionary. It then sets the row's historical
 * and unit prices through MoneyUtils, and copies each contract, taking its tax price from the
 * row's SKU at the same index. Paging, code and message come from the PPC response in both
 * outcomes.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcQryItemExecutePurchasePlanContractAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.ContractRspBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.ExecuteContractRspBO;
import com.zenronix.ppc.ability.PpcQryItemExecutePurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.ContractBO;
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
 * 执行中的采购计划明细（含合同信息）
 */
@Service
public class DingDangPpcQryItemExecutePurchasePlanContractAbilityServiceImpl implements DingDangPpcQryItemExecutePurchasePlanContractAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DingDangPpcQryItemExecutePurchasePlanContractAbilityServiceImpl.class);
    /**
     * Remote PPC query service, injected by HSF with version 2.0.0 in group PPC_GROUP_DEV. It is
     * the same query service the choose variant uses.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcQryItemExecutePurchasePlanAbilityService ppcQryItemExecutePurchasePlanAbilityService;

    /**
     * Remote UMC dictionary service, queried once for every returned row.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcDictionaryAbilityService umcDictionaryAbilityService;

    /**
     * Returns a new response whose rows carry converted prices and contract lists when PPC returns
     * rows. Otherwise it returns a JSON copy of the PPC response.
     */
    @Override
    public DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO qryItemExecutePurchasePlanContract(DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO dingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO) {
        // Rejects a request missing a required field with ZTBusinessException before PPC is
        // called.
        validators(dingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO);
        // The request is copied by name-matching JSON fields, with nulls kept by
        // WriteMapNullValue.
        String reqJson = JSONObject.toJSONString(dingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO, SerializerFeature.WriteMapNullValue);
        PpcQryItemExecutePurchasePlanAbilityReqBO ppcQryItemExecutePurchasePlanAbilityReqBO = JSONObject.parseObject(reqJson,PpcQryItemExecutePurchasePlanAbilityReqBO.class);
        PpcQryItemExecutePurchasePlanAbilityRspBO ppcQryItemExecutePurchasePlanAbilityRspBO = ppcQryItemExecutePurchasePlanAbilityService.qryItemExecutePurchasePlan(ppcQryItemExecutePurchasePlanAbilityReqBO);
        // Null and empty rows both take the fallback at the end of the method.
        if(!CollectionUtils.isEmpty(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows())){
            DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO = new DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO();
            List<ExecuteContractRspBO> executeContractRspBOS = new ArrayList<>();

            for(int i =0; i<ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().size();i++){
                // A fresh list is made for each row so one row's contracts are never attached to
                // another row.
                List<ContractRspBO> contractRspBOS = new ArrayList<>();
                String strJson = JSONObject.toJSONString(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i),SerializerFeature.WriteMapNullValue);
                //数据字典
                ExecuteContractRspBO executeContractRspBO = JSONObject.parseObject(strJson, ExecuteContractRspBO.class);
                UmcDictionaryAbilityServiceReqBO umcDictionaryAbilityServiceReqBO = new UmcDictionaryAbilityServiceReqBO();
                // Dictionary lookup by parent code execute_status_close under dictionary code UMC.
                // The map is read with the row's ExtField4 value as key.
                umcDictionaryAbilityServiceReqBO.setDictionaryPCode("execute_status_close");
                umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
                Map<String, String> planStatuCloseS = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);

                // Only a non-null code is looked up; an unknown code leaves the label null.
                if(null != executeContractRspBO.getPlanDetailExtField4()){
                    executeContractRspBO.setPlanDetailExtField4Str(planStatuCloseS.get(executeContractRspBO.getPlanDetailExtField4()));
                }
                try {
                    // Prices come from the original PPC row and overwrite the values the JSON copy
                    // produced.
                    executeContractRspBO.setHistoricalPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getHistoricalPrice()));
                    executeContractRspBO.setUnitPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getUnitPrice()));
                } catch (Exception e){
                    // A failed conversion only prints the stack trace, and the row is still kept.
                    e.printStackTrace();
                }
                    //合同信息
                    if (!CollectionUtils.isEmpty(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getContractBOS())) {
                        // Contracts and SKUs are paired by position. With two contracts, contract
                        // 0 takes SKU 0's tax price and contract 1 takes SKU 1's.
                        for (int j = 0; j < ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getContractBOS().size(); j++) {
                            ContractBO contractBO = ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getContractBOS().get(j);
                            String contract = JSONObject.toJSONString(contractBO,SerializerFeature.WriteMapNullValue);
                            ContractRspBO contractRspBO = JSONObject.parseObject(contract, ContractRspBO.class);
                            try {
                                // Any exception thrown here is caught below, including a null SKU
                                // list or one shorter than the contract list. The contract is then
                                // added without the converted tax price.
                                contractRspBO.setTaxPrice(MoneyUtils.Long2BigDecimal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRows().get(i).getSkuBOS().get(j).getTaxPrice()));
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                            contractRspBOS.add(contractRspBO);
                        }
                        // The list is attached only after the loop, so it holds every contract of
                        // this row in PPC order.
                        executeContractRspBO.setContractRspBOS(contractRspBOS);
                    }
                    executeContractRspBOS.add(executeContractRspBO);
            }
            dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setRows(executeContractRspBOS);
            dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getTotal());
            dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setPageNo(ppcQryItemExecutePurchasePlanAbilityRspBO.getPageNo());
            dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setRecordsTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRecordsTotal());
            dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setCode(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespCode());
            // In this branch the message comes from PPC's respDesc.
            dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setMessage(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespDesc());
            return dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO;
        }

        // Fallback for no rows: the whole PPC response is copied by matching JSON fields. The
        // message is then taken from getMessage, and total, paging and respCode are set by hand.
        String strJson = JSONObject.toJSONString(ppcQryItemExecutePurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO = JSONObject.parseObject(strJson, DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.class);
       dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setMessage(ppcQryItemExecutePurchasePlanAbilityRspBO.getMessage());
        dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getTotal());
        dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setPageNo(ppcQryItemExecutePurchasePlanAbilityRspBO.getPageNo());
        dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setRecordsTotal(ppcQryItemExecutePurchasePlanAbilityRspBO.getRecordsTotal());
        dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO.setCode(ppcQryItemExecutePurchasePlanAbilityRspBO.getRespCode());
        return dingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO;
    }

    /**
     * Each field is tested only for null, and all three checks throw the same message.
     */
    private void validators(DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO reqBO){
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
