/*
 * Fetches a supplier rating template from the member center and flattens it into a single template
 * object for the caller. After one remote call, a response code other than "0000" is raised as a
 * business exception. Otherwise the template header fields are copied, and then four lists of
 * template items, one per level, are scanned. Each item is matched by its exact template item
 * code, and its weight or score is written into one named field of the flat object. The response
 * carries that flat object, which is created even when the remote template or all of the lists are
 * empty.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingTemplateDetailService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateDetailRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupplierRatingTemplateBO;
import com.zenronix.umcext.ability.suprating.UmcSupRatingTemplateAbilityService;
import com.zenronix.umcext.ability.suprating.bo.FirstItemBO;
import com.zenronix.umcext.ability.suprating.bo.FourthItemBO;
import com.zenronix.umcext.ability.suprating.bo.SecItemBO;
import com.zenronix.umcext.ability.suprating.bo.SupRatingTemplateBO;
import com.zenronix.umcext.ability.suprating.bo.ThirdItemBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupRatingTemplateDetailAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupRatingTemplateDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 常规查询供应商评价模板详情 能力实现
 */
@Service
public class DingdangCommonQrySupplierRatingTemplateDetailServiceImpl implements DingdangCommonQrySupplierRatingTemplateDetailService {

    private static final Logger LOGGER = LoggerFactory.getLogger(DingdangCommonQrySupplierRatingTemplateDetailServiceImpl.class);
    /**
     * This flag is read once, when the class is loaded, so changing the log level at runtime does
     * not switch the debug output below on or off.
     */
    private  static final  boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * HSF remote proxy bound to service version 1.0.0 and the named service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcSupRatingTemplateAbilityService umcSupRatingTemplateAbilityService;

    @Override
    public DingdangCommonQrySupplierRatingTemplateDetailRspBO qrySupplierRatingTemplateDetail(DingdangCommonQrySupplierRatingTemplateDetailReqBO reqBO) {
        // The response object is created here but only filled at the end, after every mapping step
        // has run.
        DingdangCommonQrySupplierRatingTemplateDetailRspBO rspBO = new DingdangCommonQrySupplierRatingTemplateDetailRspBO();

        UmcQrySupRatingTemplateDetailAbilityReqBO abilityReqBO = new UmcQrySupRatingTemplateDetailAbilityReqBO();
        // Spring copies the properties whose names and types match; properties present on only one
        // side are left untouched.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcQrySupRatingTemplateDetailAbilityRspBO abilityRspBO = umcSupRatingTemplateAbilityService.qrySupRatingTemplateDetail(abilityReqBO);

        // Logs the whole remote response through its toString before the code check, so failing
        // responses are also visible in debug output.
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员模板详情中心层出参：{}", abilityRspBO);
        }

        // The literal comes first, so a null code fails the check and raises the exception rather
        // than a NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // This object is created unconditionally, so a missing template still yields an object in
        // which only the item-derived fields are filled.
        DingdangCommonSupplierRatingTemplateBO templateBO = new DingdangCommonSupplierRatingTemplateBO();
        if(abilityRspBO.getSupRatingTemplate() != null){
            SupRatingTemplateBO bo = abilityRspBO.getSupRatingTemplate();
            // The bulk copy fills the matching properties; the explicit setters that follow assign
            // the eight header fields directly from the source, whatever the bulk copy did with
            // them.
            BeanUtils.copyProperties(bo,templateBO);
            templateBO.setTemplateId(bo.getTemplateId());
            templateBO.setTemplateName(bo.getTemplateName());
            templateBO.setAssessmentCycle(bo.getAssessmentCycle());
            templateBO.setCreateId(bo.getCreateId());
            templateBO.setCreateName(bo.getCreateName());
            templateBO.setCreateTime(bo.getCreateTime());
            templateBO.setRemark(bo.getRemark());
            templateBO.setTemplateChngId(bo.getTemplateChngId());
        }

        // CollectionUtils.isEmpty treats both null and empty lists as empty, so either case skips
        // the loop. Inside the loop each code is compared separately, so if two items share a code
        // the later one in the list wins. For example, items static_score with weight 60 and
        // dynamic_score with weight 40 set staticScoreWeight to 60 and dynamicScoreWeight to 40,
        // and items with other codes are ignored.
        if(!CollectionUtils.isEmpty(abilityRspBO.getFirstItemList())){
            for(FirstItemBO bo :abilityRspBO.getFirstItemList()){
                if("static_score".equals(bo.getTemplateItemCode())){
                    templateBO.setStaticScoreWeight(bo.getGradeWeight());
                }
                if("dynamic_score".equals(bo.getTemplateItemCode())){
                    templateBO.setDynamicScoreWeight(bo.getGradeWeight());
                }
            }
        }

        // Second-level items map to weights, except platform_quota, whose grade score rather than
        // its weight goes into platformQuotaScore.
        if(!CollectionUtils.isEmpty(abilityRspBO.getSecItemList())){
            for(SecItemBO bo :abilityRspBO.getSecItemList()){
                if("dingdang_quota".equals(bo.getTemplateItemCode())){
                    templateBO.setDingdangQuotaWeight(bo.getGradeWeight());
                }
                if("ali_quota".equals(bo.getTemplateItemCode())){
                    templateBO.setAliQuotaWeight(bo.getGradeWeight());
                }
                if("survey_quota".equals(bo.getTemplateItemCode())){
                    templateBO.setSurveyQuotaWeight(bo.getGradeWeight());
                }
                if("platform_quota".equals(bo.getTemplateItemCode())){
                    templateBO.setPlatformQuotaScore(bo.getGradeScore());
                }
            }
        }

        // Each third-level item supplies a grade weight for one of seven named fields; a code that
        // is missing from the list leaves its field as it was.
        if(!CollectionUtils.isEmpty(abilityRspBO.getThirdItemList())){
            for(ThirdItemBO bo :abilityRspBO.getThirdItemList()){
                if("registered_capital".equals(bo.getTemplateItemCode())){
                    templateBO.setRegisteredCapitalWeight(bo.getGradeWeight());
                }
                if("employees_count".equals(bo.getTemplateItemCode())){
                    templateBO.setEmployeesCountWeight(bo.getGradeWeight());
                }
                if("main_business_income".equals(bo.getTemplateItemCode())){
                    templateBO.setMainBusinessIncomeWeight(bo.getGradeWeight());
                }
                if("total_assets".equals(bo.getTemplateItemCode())){
                    templateBO.setTotalAssetsWeight(bo.getGradeWeight());
                }
                if("total_profit".equals(bo.getTemplateItemCode())){
                    templateBO.setTotalProfitWeight(bo.getGradeWeight());
                }
                if("total_net_profit".equals(bo.getTemplateItemCode())){
                    templateBO.setTotalNetProfitWeight(bo.getGradeWeight());
                }
                if("total_liabilities".equals(bo.getTemplateItemCode())){
                    templateBO.setTotalLiabilitiesWeight(bo.getGradeWeight());
                }
            }
        }
        // Logs the raw fourth-level list before it is mapped, which shows any codes that match
        // none of the branches below.
        if(IS_DEBUG_ENABLED){

            LOGGER.debug("四级item：{}", abilityRspBO.getFourthItemList());
        }

        // Fourth-level items supply grade scores, not weights. Codes are compared case-sensitively
        // with equals, so middleLevel must arrive in that exact camel case, while the other codes
        // here are all lower case. An item whose code differs in any character is skipped without
        // notice.
        if(!CollectionUtils.isEmpty(abilityRspBO.getFourthItemList())){
            for(FourthItemBO bo :abilityRspBO.getFourthItemList()){
                if("manufacturer".equals(bo.getTemplateItemCode())){
                    templateBO.setManufacturer(bo.getGradeScore());
                }
                if("trader".equals(bo.getTemplateItemCode())){
                    templateBO.setTrader(bo.getGradeScore());
                }
                if("own".equals(bo.getTemplateItemCode())){
                    templateBO.setOwn(bo.getGradeScore());
                }
                if("rent".equals(bo.getTemplateItemCode())){
                    templateBO.setRent(bo.getGradeScore());
                }
                if("produce".equals(bo.getTemplateItemCode())){
                    templateBO.setProduce(bo.getGradeScore());
                }
                if("detect".equals(bo.getTemplateItemCode())){
                    templateBO.setDetect(bo.getGradeScore());
                }
                if("inventory".equals(bo.getTemplateItemCode())){
                    templateBO.setInventory(bo.getGradeScore());
                }
                if("delivery_timeliness".equals(bo.getTemplateItemCode())){
                    templateBO.setDeliveryTimeliness(bo.getGradeScore());
                }
                if("arrival_accuracy_rate".equals(bo.getTemplateItemCode())){
                    templateBO.setArrivalAccuracyRate(bo.getGradeScore());
                }
                if("payment_before_shipment".equals(bo.getTemplateItemCode())){
                    templateBO.setPaymentBeforeShipment(bo.getGradeScore());
                }
                if("within_months".equals(bo.getTemplateItemCode())){
                    templateBO.setWithinMonths(bo.getGradeScore());
                }
                if("within_2_months".equals(bo.getTemplateItemCode())){
                    templateBO.setWithin2Months(bo.getGradeScore());
                }
                if("more_than_2_months".equals(bo.getTemplateItemCode())){
                    templateBO.setMoreThan2Months(bo.getGradeScore());
                }
                if("two_point".equals(bo.getTemplateItemCode())){
                    templateBO.setTwoPoint(bo.getGradeScore());
                }
                if("four_point".equals(bo.getTemplateItemCode())){
                    templateBO.setFourPoint(bo.getGradeScore());
                }
                if("five_point".equals(bo.getTemplateItemCode())){
                    templateBO.setFivePoint(bo.getGradeScore());
                }
                if("junior".equals(bo.getTemplateItemCode())){
                    templateBO.setJunior(bo.getGradeScore());
                }
                if("middleLevel".equals(bo.getTemplateItemCode())){
                    templateBO.setMiddlelevel(bo.getGradeScore());
                }
                if("advanced".equals(bo.getTemplateItemCode())){
                    templateBO.setAdvanced(bo.getGradeScore());
                }
                if("sku_upload_rate".equals(bo.getTemplateItemCode())){
                    templateBO.setSkuUploadRate(bo.getGradeScore());
                }
                if("bid_destroyed".equals(bo.getTemplateItemCode())){
                    templateBO.setBidDestroyed(bo.getGradeScore());
                }
                if("quality_objections".equals(bo.getTemplateItemCode())){
                    templateBO.setQualityObjections(bo.getGradeScore());
                }
                if("on_site_service".equals(bo.getTemplateItemCode())){
                    templateBO.setOnSiteService(bo.getGradeScore());
                }
                if("store_performance".equals(bo.getTemplateItemCode())){
                    templateBO.setStorePerformance(bo.getGradeScore());
                }
            }
        }


        // Only the template is set on the response; its code and description fields are not
        // assigned in this method.
        rspBO.setSupRatingTemplate(templateBO);
        return rspBO;
    }
}
