/*
 * Serves the purchase plan details query. It first checks that a purchase plan id is present, then
 * copies the request into the PPC request type and calls the remote PPC details service. When rows
 * come back, each row is rebuilt through a fastjson round trip and its historical price is
 * converted again with MoneyUtils. Each row also gets an execution status label looked up from the
 * UMC dictionary service. The PPC page totals, page number, record count, code and message are
 * then set on the returned response. A null or empty row list skips the per-row work and converts
 * the whole PPC response through JSON instead.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcExecutePurchasePlanDetailsQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.PpcExecutePurchasePlanDetailsRspBO;
import com.zenronix.ppc.ability.PpcExecutePurchasePlanDetailsQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcExecutePurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcExecutePurchasePlanDetailsQryAbilityRspBO;
import com.zenronix.umcext.ability.dictionary.BO.UmcDictionaryAbilityServiceReqBO;
import com.zenronix.umcext.ability.dictionary.UmcDictionaryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingDangPpcExecutePurchasePlanDetailsQryAbilityServiceImpl implements DingDangPpcExecutePurchasePlanDetailsQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcExecutePurchasePlanDetailsQryAbilityServiceImpl.class);

    /**
     * HSF proxy for the PPC details query, resolved by the service version and group named here.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcExecutePurchasePlanDetailsQryAbilityService ppcExecutePurchasePlanDetailsQryAbilityService;

    /**
     * HSF proxy for the UMC dictionary, used to turn execution status codes into display labels.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDictionaryAbilityService umcDictionaryAbilityService;

    @Override
    public DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO qryExecutePurchasePlanDetails(DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO dingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO) {
        // Runs first, so a request without a purchase plan id fails with a business exception
        // before any remote call is made.
        validators(dingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO);
        PpcExecutePurchasePlanDetailsQryAbilityReqBO ppcExecutePurchasePlanDetailsQryAbilityReqBO = new PpcExecutePurchasePlanDetailsQryAbilityReqBO();
        // Spring copies only properties whose names and types match, so request fields with no
        // counterpart on the PPC request are dropped.
        BeanUtils.copyProperties(dingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO, ppcExecutePurchasePlanDetailsQryAbilityReqBO);
        PpcExecutePurchasePlanDetailsQryAbilityRspBO ppcExecutePurchasePlanDetailsQryAbilityRspBO = ppcExecutePurchasePlanDetailsQryAbilityService.qryExecutePurchasePlanDetails(ppcExecutePurchasePlanDetailsQryAbilityReqBO);

        // CollectionUtils.isEmpty is true for both a null and an empty row list, so either case
        // takes the else branch.
        if (! CollectionUtils.isEmpty(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getRows())){
            DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO dingDangRspBO = new DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO();
            List<PpcExecutePurchasePlanDetailsRspBO> ppcExecutePurchasePlanDetailsRspBOS = new ArrayList<>();
            for (int i = 0 ; i < ppcExecutePurchasePlanDetailsQryAbilityRspBO.getRows().size(); i ++){
                // WriteMapNullValue keeps null fields in the JSON. Parsing that JSON into the
                // local row type copies every property whose name matches between the two row
                // classes.
                String jsonString = JSONObject.toJSONString(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getRows().get(i),SerializerFeature.WriteMapNullValue);
                PpcExecutePurchasePlanDetailsRspBO ppcExecutePurchasePlanDetailsRspBO = JSONObject.parseObject(jsonString,PpcExecutePurchasePlanDetailsRspBO.class);
                try {
                    // Replaces the historical price from the JSON copy with the source row's value
                    // passed through MoneyUtils.Long2BigDecimal. If the conversion throws, the
                    // stack trace is printed and the row keeps the JSON-copied price.
                    ppcExecutePurchasePlanDetailsRspBO.setHistoricalPrice(MoneyUtils.Long2BigDecimal(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getRows().get(i).getHistoricalPrice()));
                }catch (Exception e) {
                    e.printStackTrace();
                }

                    //调用umc查库字典返回字典数据
                    UmcDictionaryAbilityServiceReqBO umcDictionaryAbilityServiceReqBO = new UmcDictionaryAbilityServiceReqBO();
                    // The dictionary is queried with the same parent code and dictionary code on
                    // every iteration. Each query returns a map from status code to label.
                    umcDictionaryAbilityServiceReqBO.setDictionaryPCode("item_execute_status");
                    umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
                    //执行查询
                    Map<String,String> itemExecuteStatus = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);
                    // Rows without an execution status keep whatever label the JSON copy gave
                    // them, and a status missing from the map yields a null label.
                    if(null != ppcExecutePurchasePlanDetailsRspBO.getItemExecuteStatus()){
                        ppcExecutePurchasePlanDetailsRspBO.setItemExecuteStatusStr(itemExecuteStatus.get(ppcExecutePurchasePlanDetailsRspBO.getItemExecuteStatus()));
                    }
                
                ppcExecutePurchasePlanDetailsRspBOS.add(ppcExecutePurchasePlanDetailsRspBO);
            }

            dingDangRspBO.setRows(ppcExecutePurchasePlanDetailsRspBOS);
            // Paging fields are set one by one because this response is built fresh rather than
            // converted from the PPC response.
            dingDangRspBO.setTotal(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getTotal());
            dingDangRspBO.setPageNo(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getPageNo());
            dingDangRspBO.setRecordsTotal(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getRecordsTotal());
            // The PPC response code and description become the code and message of the local
            // response.
            dingDangRspBO.setCode(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getRespCode());
            dingDangRspBO.setMessage(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getRespDesc());
            return dingDangRspBO;
        }else {
            // With no rows, the whole PPC response is serialized with nulls kept and parsed into
            // the local response type. Matching fields carry over this way before the explicit
            // setters below run.
            String rspJsonString = JSONObject.toJSONString(ppcExecutePurchasePlanDetailsQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO dingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO = JSONObject.parseObject(rspJsonString, DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO.class);
            dingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO.setTotal(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getTotal());
            dingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO.setPageNo(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getPageNo());
            dingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO.setRecordsTotal(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getRecordsTotal());
            dingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO.setCode(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getRespCode());
            dingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO.setMessage(ppcExecutePurchasePlanDetailsQryAbilityRspBO.getMessage());
            return dingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO;
        }

    }

    /**
     * Only purchasePlanId is checked here, and a null value throws ZTBusinessException with a
     * fixed message.
     */
    private void validators(DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO reqBO){
        if (reqBO.getPurchasePlanId() == null){
            throw new ZTBusinessException("\u91c7\u8d2d\u8ba1\u5212\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a\uff01");
        }
    }
}
