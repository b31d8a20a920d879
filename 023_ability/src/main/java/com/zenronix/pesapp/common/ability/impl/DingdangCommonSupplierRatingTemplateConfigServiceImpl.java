/*
 * Builds one supplier-rating template configuration from a flat request, sends it to a remote
 * template service, and copies the reply back. The single method first fills a template header. It
 * then builds four item lists in a fixed order: level one holds score-type weights, level two
 * rating weights, level three company-information weights and level four grade scores. Each
 * non-null request field becomes exactly one item with a fixed item code, that field's value and
 * the request's template id, while a null field adds nothing. All lists go out together in one
 * remote call, and the reply's matching properties are copied into a local response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.common.ability.DingdangCommonSupplierRatingTemplateConfigService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupplierRatingTemplateConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupplierRatingTemplateConfigRspBO;
import com.zenronix.umcext.ability.suprating.UmcSupRatingTemplateAbilityService;
import com.zenronix.umcext.ability.suprating.bo.FirstItemBO;
import com.zenronix.umcext.ability.suprating.bo.FourthItemBO;
import com.zenronix.umcext.ability.suprating.bo.SecItemBO;
import com.zenronix.umcext.ability.suprating.bo.SupRatingTemplateBO;
import com.zenronix.umcext.ability.suprating.bo.ThirdItemBO;
import com.zenronix.umcext.ability.suprating.bo.UmcSupRatingTemplateConfigAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcSupRatingTemplateConfigAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Spring bean with no state of its own beyond the injected remote proxy. Each call builds fresh
 * request objects, so concurrent calls share only that proxy.
 */
@Service
public class DingdangCommonSupplierRatingTemplateConfigServiceImpl implements DingdangCommonSupplierRatingTemplateConfigService {
    /**
     * Remote proxy injected by the HSF consumer annotation, bound by service version 1.0.0 and
     * group UMC_GROUP_DEV. Both values must agree with what the provider registers, or the proxy
     * does not reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcSupRatingTemplateAbilityService umcSupRatingTemplateAbilityService;
    /**
     * The request must be non-null, because its getters are called from the first step without a
     * check. No range or sum check on any weight or score happens in this method; values pass
     * through unchanged.
     */
    @Override
    public DingdangCommonSupplierRatingTemplateConfigRspBO supplierRatingTemplateConfig(DingdangCommonSupplierRatingTemplateConfigReqBO dingdangCommonSupplierRatingTemplateConfigReqBO) {
        // The local response is created up front but is filled only at the end, from the remote
        // reply.
        DingdangCommonSupplierRatingTemplateConfigRspBO dingdangCommonSupplierRatingTemplateConfigRspBO=new DingdangCommonSupplierRatingTemplateConfigRspBO();
        // The outbound request is filled step by step below and sent only once, after all four
        // lists are attached, so the header and every item travel in a single remote call.
        UmcSupRatingTemplateConfigAbilityReqBO umcSupRatingTemplateConfigAbilityReqBO=new UmcSupRatingTemplateConfigAbilityReqBO();
        //模板配置
        SupRatingTemplateBO supRatingTemplateBO=new SupRatingTemplateBO();
        // The header takes the same template id that is later copied into every item. If the
        // request's id is null, the header and all items carry null alike.
        supRatingTemplateBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
        supRatingTemplateBO.setTemplateName(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateName());//模板名称
        supRatingTemplateBO.setAssessmentCycle(dingdangCommonSupplierRatingTemplateConfigReqBO.getAssessmentCycle());//考核周期
        // The creator id and name come from the request's caller fields memIdIn and userName
        // rather than from a template-specific field, so the submitter's identity is what goes out
        // as creator.
        supRatingTemplateBO.setCreateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getMemIdIn());//创建人id
        supRatingTemplateBO.setCreateName(dingdangCommonSupplierRatingTemplateConfigReqBO.getUserName());//创建人
        supRatingTemplateBO.setRemark(dingdangCommonSupplierRatingTemplateConfigReqBO.getRemark());//备注
        // The header is attached before any list is built. Setter order here has no effect,
        // because nothing is sent until the remote call near the end.
        umcSupRatingTemplateConfigAbilityReqBO.setSupRatingTemplate(supRatingTemplateBO);

        //第一层级 考核分+动态评级考核
        List<FirstItemBO> firstItemBOList=new ArrayList<>();
        // This is a null check, not a zero check: a weight of 0 still produces an item, while null
        // leaves the item out entirely.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getStaticScoreWeight()!=null){
            FirstItemBO firstItemBO=new FirstItemBO();
            // The item code literal is sent exactly as written and is what pairs this value with
            // its slot in the template, so changing the string changes what the remote side
            // receives.
            firstItemBO.setTemplateItemCode("static_score");//模板项编码
            firstItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getStaticScoreWeight());//权重值
            // Each item carries its own copy of the request's template id, the same value already
            // placed in the header.
            firstItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            firstItemBOList.add(firstItemBO);
        }
        // This check is independent of the static one, so either, both or neither level-one item
        // may be produced.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getDynamicScoreWeight()!=null){
            FirstItemBO firstItemBO=new FirstItemBO();
            firstItemBO.setTemplateItemCode("dynamic_score");//模板项编码
            firstItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getDynamicScoreWeight());//权重值
            firstItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            firstItemBOList.add(firstItemBO);
        }
        // List order follows the order of the checks above, static_score before dynamic_score, not
        // any order in the request.
        umcSupRatingTemplateConfigAbilityReqBO.setFirstItemList(firstItemBOList);

        //第二层级 评级权重
        List<SecItemBO> secItemBOList=new ArrayList<>();
        // Level two follows the same rule with four possible items. The list holds zero to four
        // entries, always in the order dingdang_quota, ali_quota, survey_quota, platform_quota.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getDingdangQuotaWeight()!=null){
            SecItemBO secItemBO=new SecItemBO();
            secItemBO.setTemplateItemCode("dingdang_quota");//模板项编码
            secItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getDingdangQuotaWeight());//权重值
            secItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            secItemBOList.add(secItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getAliQuotaWeight()!=null){
            SecItemBO secItemBO=new SecItemBO();
            secItemBO.setTemplateItemCode("ali_quota");//模板项编码
            secItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getAliQuotaWeight());//权重值
            secItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            secItemBOList.add(secItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getSurveyQuotaWeight()!=null){
            SecItemBO secItemBO=new SecItemBO();
            secItemBO.setTemplateItemCode("survey_quota");//模板项编码
            secItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getSurveyQuotaWeight());//权重值
            secItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            secItemBOList.add(secItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getPlatformQuotaScore()!=null){
            SecItemBO secItemBO=new SecItemBO();
            secItemBO.setTemplateItemCode("platform_quota");//模板项编码
            secItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getPlatformQuotaScore());//权重值
            secItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            secItemBOList.add(secItemBO);
        }
        // Set even when empty, as with every level, so the remote request never lacks a level-two
        // list.
        umcSupRatingTemplateConfigAbilityReqBO.setSecItemList(secItemBOList);

        //第三层级 信息维护
        List<ThirdItemBO> thirdItemBOList=new ArrayList<>();
        // Level three holds up to seven company-information weights, from registered_capital
        // through total_liabilities. For example, if only registeredCapitalWeight and
        // totalAssetsWeight are set, the list holds two items in that order.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getRegisteredCapitalWeight()!=null){
            ThirdItemBO thirdItemBO=new ThirdItemBO();
            thirdItemBO.setTemplateItemCode("registered_capital");//模板项编码
            thirdItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getRegisteredCapitalWeight());//权重值
            thirdItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            thirdItemBOList.add(thirdItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getEmployeesCountWeight()!=null){
            ThirdItemBO thirdItemBO=new ThirdItemBO();
            thirdItemBO.setTemplateItemCode("employees_count");//模板项编码
            thirdItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getEmployeesCountWeight());//权重值
            thirdItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            thirdItemBOList.add(thirdItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getMainBusinessIncomeWeight()!=null){
            ThirdItemBO thirdItemBO=new ThirdItemBO();
            thirdItemBO.setTemplateItemCode("main_business_income");//模板项编码
            thirdItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getMainBusinessIncomeWeight());//权重值
            thirdItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            thirdItemBOList.add(thirdItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getTotalAssetsWeight()!=null){
            ThirdItemBO thirdItemBO=new ThirdItemBO();
            thirdItemBO.setTemplateItemCode("total_assets");//模板项编码
            thirdItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getTotalAssetsWeight());//权重值
            thirdItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            thirdItemBOList.add(thirdItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getTotalProfitWeight()!=null){
            ThirdItemBO thirdItemBO=new ThirdItemBO();
            thirdItemBO.setTemplateItemCode("total_profit");//模板项编码
            thirdItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getTotalProfitWeight());//权重值
            thirdItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            thirdItemBOList.add(thirdItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getTotalNetProfitWeight()!=null){
            ThirdItemBO thirdItemBO=new ThirdItemBO();
            thirdItemBO.setTemplateItemCode("total_net_profit");//模板项编码
            thirdItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getTotalNetProfitWeight());//权重值
            thirdItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            thirdItemBOList.add(thirdItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getTotalLiabilitiesWeight()!=null){
            ThirdItemBO thirdItemBO=new ThirdItemBO();
            thirdItemBO.setTemplateItemCode("total_liabilities");//模板项编码
            thirdItemBO.setGradeWeight(dingdangCommonSupplierRatingTemplateConfigReqBO.getTotalLiabilitiesWeight());//权重值
            thirdItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            thirdItemBOList.add(thirdItemBO);
        }
        // Attached even when empty: an all-null level three still reaches the remote call as an
        // empty list.
        umcSupRatingTemplateConfigAbilityReqBO.setThirdItemList(thirdItemBOList);

        //第四层级 评级配置
        List<FourthItemBO> fourthItemBOList=new ArrayList<>();
        // Level four differs from the first three in two ways. Values go into gradeScore instead
        // of gradeWeight, and there are twenty-four possible items, so the list holds zero to
        // twenty-four entries in block order.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getManufacturer()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("manufacturer");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getManufacturer());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // The trader check is separate from manufacturer. Nothing here makes the two exclusive, so
        // setting both sends both items.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getTrader()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("trader");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getTrader());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // own and rent are also independent checks; if both fields are set, both items are sent.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getOwn()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("own");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getOwn());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getRent()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("rent");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getRent());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getProduce()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("produce");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getProduce());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getDetect()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("detect");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getDetect());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getInventory()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("inventory");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getInventory());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // delivery_timeliness and arrival_accuracy_rate pass their scores through as given, with
        // no rounding or scaling before sending.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getDeliveryTimeliness()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("delivery_timeliness");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getDeliveryTimeliness());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getArrivalAccuracyRate()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("arrival_accuracy_rate");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getArrivalAccuracyRate());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getPaymentBeforeShipment()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("payment_before_shipment");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getPaymentBeforeShipment());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // within_months, within_2_months and more_than_2_months are three independent checks. Any
        // subset of them may be present, and none suppresses another.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getWithinMonths()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("within_months");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getWithinMonths());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getWithin2Months()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("within_2_months");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getWithin2Months());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getMoreThan2Months()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("more_than_2_months");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getMoreThan2Months());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getTwoPoint()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("two_point");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getTwoPoint());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getFourPoint()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("four_point");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getFourPoint());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getFivePoint()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("five_point");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getFivePoint());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // junior, middleLevel and advanced follow the same pattern: each is sent only when its own
        // field is set.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getJunior()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("junior");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getJunior());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // This code is sent in mixed case, "middleLevel", unlike the snake_case codes around it.
        // Its exact spelling is what goes out, so any edit to the string changes the key sent.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getMiddlelevel()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("middleLevel");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getMiddlelevel());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getAdvanced()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("advanced");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getAdvanced());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // To add a grade item, add another block like these with its own code, placed where the
        // item should sit, because the list keeps insertion order.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getSkuUploadRate()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("sku_upload_rate");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getSkuUploadRate());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // bid_destroyed and quality_objections pass their values unchanged, like every other grade
        // score here.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getBidDestroyed()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("bid_destroyed");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getBidDestroyed());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getQualityObjections()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("quality_objections");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getQualityObjections());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getOnSiteService()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("on_site_service");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getOnSiteService());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // This is the last level-four check; the list is complete after this block and is attached
        // right below.
        if(dingdangCommonSupplierRatingTemplateConfigReqBO.getStorePerformance()!=null){
            FourthItemBO fourthItemBO=new FourthItemBO();
            fourthItemBO.setTemplateItemCode("store_performance");//模板项编码
            fourthItemBO.setGradeScore(dingdangCommonSupplierRatingTemplateConfigReqBO.getStorePerformance());//等级分值
            fourthItemBO.setTemplateId(dingdangCommonSupplierRatingTemplateConfigReqBO.getTemplateId());//模板id
            fourthItemBOList.add(fourthItemBO);
        }
        // Only after this line does the request hold all four levels. Sending it any earlier would
        // leave out the grade scores.
        umcSupRatingTemplateConfigAbilityReqBO.setFourthItemList(fourthItemBOList);

        // One synchronous remote call carries the whole template. Nothing here catches exceptions,
        // so a failure surfaces as whatever the proxy throws.
        UmcSupRatingTemplateConfigAbilityRspBO umcSupRatingTemplateConfigAbilityRspBO=umcSupRatingTemplateAbilityService.dealSupRatingTemplateConfig(umcSupRatingTemplateConfigAbilityReqBO);
        // Spring copies the properties whose names and assignable types match. No response code is
        // checked in this method, so the outcome is only passed on through the copied fields, and
        // a null reply makes copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(umcSupRatingTemplateConfigAbilityRspBO,dingdangCommonSupplierRatingTemplateConfigRspBO);
        return dingdangCommonSupplierRatingTemplateConfigRspBO;
    }
}
