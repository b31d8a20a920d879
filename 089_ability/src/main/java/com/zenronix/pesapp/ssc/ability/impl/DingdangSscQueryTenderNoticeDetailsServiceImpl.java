/*
 * Builds the tender notice detail view for one project by combining three remote lookups: the
 * project header, a page of the project's material lines, and either a stored notice or a default
 * template code taken from the dictionary. queryTenderNoticeDetails validates the request, makes
 * the calls and checks each reply's response code. It then hands the three replies to getResult,
 * which copies their fields into one response object. Any response code other than "0000" stops
 * the flow with a ZTBusinessException that carries the remote description. At the end, the
 * caller's name and registered mobile are copied onto the result unchanged.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderNoticeDetailsRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangTenderNoticeMateriaDetailBO;
import com.zenronix.ssc.ability.SscDicDictionaryAbilityService;
import com.zenronix.ssc.ability.SscQryNoticeDetailAbilityService;
import com.zenronix.ssc.ability.SscQryProjectDetailAbilityService;
import com.zenronix.ssc.ability.SscQryProjectDetailListAbilityService;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailListAbilityRspBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectNoticeBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscQueryTenderNoticeDetailsServiceImpl implements DingdangSscQueryTenderNoticeDetailsService {

    private final static Logger log = LoggerFactory.getLogger(DingdangSscQueryTenderNoticeDetailsServiceImpl.class);;

    /**
     * Remote services are injected as HSF consumers bound to the stated version and group, and
     * each of the four names the same pair.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryNoticeDetailAbilityService sscQryNoticeDetailAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailAbilityService sscQryProjectDetailAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailListAbilityService sscQryProjectDetailListAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDicDictionaryAbilityService sscDicDictionaryAbilityService;
    /**
     * Validation runs first, so a missing project id fails before any remote call. The project
     * header and the material page are both fetched before either reply is checked, so a failing
     * header reply still costs the list call. The notice part is optional: with no notice id, the
     * notice reply is a local object that is never code-checked.
     */
    @Override
    public DingdangSscQueryTenderNoticeDetailsRspBO queryTenderNoticeDetails(DingdangSscQueryTenderNoticeDetailsReqBO reqBO) {
        log.info("pageNo:" + reqBO.getPageNo() + " pageSize:" + reqBO.getPageSize());
        validateParams(reqBO);
        SscQryProjectDetailAbilityReqBO reqBO2 = new SscQryProjectDetailAbilityReqBO();
        SscQryProjectDetailListAbilityReqBO reqBO3 = new SscQryProjectDetailListAbilityReqBO();
        reqBO2.setProjectId(reqBO.getProjectId());
        reqBO3.setProjectId(reqBO.getProjectId());
        // Paging values are passed through as given. Only the material list is paged; the header
        // and the notice are single records.
        reqBO3.setPageNo(reqBO.getPageNo());
        reqBO3.setPageSize(reqBO.getPageSize());
        SscQryProjectDetailAbilityRspBO sscQryProjectDetailAbilityRspBO = sscQryProjectDetailAbilityService.qrySscProjectDetail(reqBO2);
        SscQryProjectDetailListAbilityRspBO sscQryProjectDetailListAbilityRspBO = sscQryProjectDetailListAbilityService.qryProjectDetailList(reqBO3);
         // The header is checked before the list, so when both fail, the header's description is
         // the one thrown.
         validateProject(sscQryProjectDetailAbilityRspBO);
         validateProjectDetailList(sscQryProjectDetailListAbilityRspBO);
        // Starts as an empty reply so that getResult always receives a non-null object, even when
        // the dictionary lookup finds nothing.
        SscQryNoticeDetailAbilityRspBO sscQryNoticeDetailAbilityRspBO = new SscQryNoticeDetailAbilityRspBO();
            // Without a notice id, only the default template code is taken from the dictionary
            if(reqBO.getNoticeId()==null){
                SscDicDictionaryAbilityReqBO abilityReqBO = new SscDicDictionaryAbilityReqBO();
                // Looks up code "1" under parent code NOTICE_TEMPLATE_CODE. Only the first row is
                // used, and its title field becomes the template code.
                abilityReqBO.setCode("1");
                abilityReqBO.setPCode("NOTICE_TEMPLATE_CODE");
                SscDicDictionaryAbilityRspBO sscDicDictionaryAbilityRspBO = sscDicDictionaryAbilityService.queryDictBOBySysCodeAndPcode(abilityReqBO);
                 // If the dictionary returns no rows, the notice BO stays null and getResult
                 // leaves every notice field unset, template code included.
                 if(sscDicDictionaryAbilityRspBO.getRows().size() !=0 ){
                     SscProjectNoticeBO sscProjectNoticeBO = new SscProjectNoticeBO();
                    sscProjectNoticeBO.setNoticeTemplateCode(sscDicDictionaryAbilityRspBO.getRows().get(0).getTitle());
                    sscQryNoticeDetailAbilityRspBO.setSscProjectNoticeBO(sscProjectNoticeBO);
                }
            }else{
                SscQryNoticeDetailAbilityReqBO reqBO1 = new SscQryNoticeDetailAbilityReqBO();
                reqBO1.setNoticeId(reqBO.getNoticeId());
                reqBO1.setProjectId(reqBO.getProjectId());
                // This reply replaces the placeholder, so its own notice BO is what getResult
                // reads. It is checked right away, before any mapping.
                sscQryNoticeDetailAbilityRspBO = sscQryNoticeDetailAbilityService.qryNoticeDetail(reqBO1);
                validateNotice(sscQryNoticeDetailAbilityRspBO);
            }

        DingdangSscQueryTenderNoticeDetailsRspBO result = getResult(sscQryNoticeDetailAbilityRspBO, sscQryProjectDetailAbilityRspBO, sscQryProjectDetailListAbilityRspBO);
        log.debug("自动注入name:"+reqBO.getName());
        log.debug("自动注入regMobile:"+reqBO.getRegMobile());
        // Name and mobile come from the request, not from any remote reply, and are set after
        // getResult has finished mapping.
        result.setName(reqBO.getName());
        result.setRegMobile(reqBO.getRegMobile());
        return result;
    }

    /**
     * All three validators share one rule: only the exact string "0000" passes. A null code also
     * fails, because the literal is the receiver of equals.
     */
    private void validateProjectDetailList(SscQryProjectDetailListAbilityRspBO rspBO) {
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    private void validateProject(SscQryProjectDetailAbilityRspBO rspBO) {
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    private void validateNotice(SscQryNoticeDetailAbilityRspBO rspBO) {
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

    }

    /**
     * Checks only the project id. Notice id, page number and page size may be null here and go to
     * the remote services as given.
     */
    @Override
    public void validateParams(DingdangSscQueryTenderNoticeDetailsReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("流标公告详情查询API【项目ID】不能为null");
        }


    }

    /**
     * Pure mapping with no remote calls. A null notice BO or a null header BO leaves its block of
     * fields unset rather than failing.
     */
    @Override
    public DingdangSscQueryTenderNoticeDetailsRspBO getResult(SscQryNoticeDetailAbilityRspBO rspBO1, SscQryProjectDetailAbilityRspBO rspBO2, SscQryProjectDetailListAbilityRspBO rspBO3) {
        DingdangSscQueryTenderNoticeDetailsRspBO rspBO = new DingdangSscQueryTenderNoticeDetailsRspBO();
        if (rspBO1.getSscProjectNoticeBO() != null) {
            rspBO.setNoticeId(rspBO1.getSscProjectNoticeBO().getNoticeId());
            rspBO.setProjectId(rspBO1.getSscProjectNoticeBO().getProjectId());
            rspBO.setPublicTime(rspBO1.getSscProjectNoticeBO().getPublicTime());
            rspBO.setNoticeLinkMan(rspBO1.getSscProjectNoticeBO().getNoticeLinkMan());
            rspBO.setNoticeLinkPhone(rspBO1.getSscProjectNoticeBO().getNoticeLinkPhone());
            rspBO.setNoticeTemplateCode(rspBO1.getSscProjectNoticeBO().getNoticeTemplateCode());
        }

        if (rspBO2.getSscProjectBO() != null) {
            rspBO.setQuotationStartTime(rspBO2.getSscProjectBO().getQuotationStartTime());
            rspBO.setQuotationEndTime(rspBO2.getSscProjectBO().getQuotationEndTime());

            rspBO.setPurchaseUnitName(rspBO2.getSscProjectBO().getPurchaseUnitName());
            rspBO.setProjectName(rspBO2.getSscProjectBO().getProjectName());
            rspBO.setTechnicalTerm(rspBO2.getSscProjectBO().getTechnicalTerm());
            rspBO.setRegisteredCapital(rspBO2.getSscProjectBO().getRegisteredCapital());
            // applyExplain is read from the extension map by key and cast to String, so an absent
            // key gives null. A missing map is only logged and leaves the field unset.
            if (rspBO2.getSscProjectBO().getSscProjectExtMap() != null) {
                rspBO.setApplyExplain((String) rspBO2.getSscProjectBO().getSscProjectExtMap().get("applyExplain"));
            } else {
                log.info("SscProjectExtMap没有查询到信息");
            }
            rspBO.setSupplierQualificationLevel(rspBO2.getSscProjectBO().getSupplierQualificationLevel());
            rspBO.setSupplierQualificationStr(rspBO2.getSscProjectBO().getSupplierQualification());
            rspBO.setApplyEndTime(rspBO2.getSscProjectBO().getApplyEndTime());
            rspBO.setProjectNo(rspBO2.getSscProjectBO().getProjectNo());
            // Margin is rebuilt from its longValue(), so the result is a whole number. For
            // example, a margin holding 1500 yields BigDecimal 1500 with scale 0.
            if (rspBO2.getSscProjectBO().getMargin() == null) {
                rspBO.setMargin(null);
            } else {
                rspBO.setMargin(new BigDecimal(rspBO2.getSscProjectBO().getMargin().longValue()));
            }
            rspBO.setBidEndTime(rspBO2.getSscProjectBO().getBidEndTime());
            rspBO.setBidOpenTime(rspBO2.getSscProjectBO().getBidOpenTime());
            rspBO.setPayMode(rspBO2.getSscProjectBO().getPayMode());
            rspBO.setPayModeStr(rspBO2.getSscProjectBO().getPayModeStr());
            rspBO.setTradeMode(rspBO2.getSscProjectBO().getTradeMode());
            rspBO.setTradeModeStr(rspBO2.getSscProjectBO().getTradeModeStr());
            rspBO.setBidOpenAddress(rspBO2.getSscProjectBO().getBidOpenAddress());
            rspBO.setQuotationMode(rspBO2.getSscProjectBO().getQuotationMode());

        }
        // An absent or empty page still yields an empty list, so callers never get a null material
        // list.
        List<SscProjectDetailBO> rows = rspBO3.getRows();
        if (rows == null || rows.size() == 0) {
            List<DingdangTenderNoticeMateriaDetailBO> list = new ArrayList<>();
            rspBO.setDingdangTenderNoticeMateriaDetailBOs(list);
        } else {
            // Each material row maps one-to-one into a new detail object, keeping the page's
            // order. Serial number, name, spec, model, unit, delivery time, department and contact
            // are copied as they are.
            List<DingdangTenderNoticeMateriaDetailBO> list = rows.stream().map(project -> {
                DingdangTenderNoticeMateriaDetailBO dingdangTenderNoticeMateriaDetailBO = new DingdangTenderNoticeMateriaDetailBO();
                dingdangTenderNoticeMateriaDetailBO.setSerialNumber(project.getSerialNumber());
                dingdangTenderNoticeMateriaDetailBO.setMaterailName(project.getMaterailName());
                dingdangTenderNoticeMateriaDetailBO.setSpec(project.getSpec());
                dingdangTenderNoticeMateriaDetailBO.setModel(project.getModel());
                // Purchase quantity becomes text via String.valueOf, so a null reference turns
                // into the four-character text null.
                dingdangTenderNoticeMateriaDetailBO.setPurchaseNumber(String.valueOf(project.getPurchaseNumber()));
                dingdangTenderNoticeMateriaDetailBO.setMeasureName(project.getMeasureName());
                dingdangTenderNoticeMateriaDetailBO.setDeliveryEndTime(project.getDeliveryEndTime());
                dingdangTenderNoticeMateriaDetailBO.setUseDepartmentName(project.getUseDepartmentName());
                dingdangTenderNoticeMateriaDetailBO.setLinkMan(project.getLinkMan());
                dingdangTenderNoticeMateriaDetailBO.setLinkPhone(project.getLinkPhone());
                return dingdangTenderNoticeMateriaDetailBO;
            }).collect(Collectors.toList());
            rspBO.setDingdangTenderNoticeMateriaDetailBOs(list);
        }
        // The total comes straight from the list reply and is set even when no rows were mapped,
        // so it does not depend on the size of the page above.
        rspBO.setMateriaDetailRecordsTotal(rspBO3.getRecordsTotal());
        return rspBO;
    }
}
