/*
 * Fills a contract's term text with the contract's own values. A request picks either a contract
 * or a contract change application, and the matching record is fetched from remote contract
 * services. That record is flattened into a ContractInfoDocRspBO with display labels, formatted
 * dates, amounts with upper-case text, and template and term names looked up by id. queryParams
 * then turns each field declared on that response class into a name-to-value map, and
 * TemplateHandler.createDoc substitutes those values into the term text. The two fetch paths share
 * the label, amount and lookup steps but differ in which order fields they map.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.contract.api.accessory.service.QueryContractAccessoryService;
import com.zenronix.contract.api.agreement.service.QueryContractAgreementModifyApplyService;
import com.zenronix.contract.api.agreement.service.QueryContractAgreementService;
import com.zenronix.contract.api.order.bo.QueryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderInfoRspBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderModifyApplyReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderModifyApplyRspBO;
import com.zenronix.contract.api.order.service.QueryContractOrderModifyApplyService;
import com.zenronix.contract.api.order.service.QueryContractOrderService;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.bo.ContractTermsDetailRspBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.QueryContractTemplateService;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.pesapp.contract.ability.ContractVarService;
import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocReqBO;
import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocRspBO;
import com.zenronix.pesapp.contract.impl.ability.util.MoneyConvertor;
import com.zenronix.pesapp.contract.impl.ability.util.MoneyUtil;
import com.zenronix.pesapp.contract.impl.ability.util.TemplateHandler;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class ContractVarServiceImpl implements ContractVarService {
    private static final Logger log= LoggerFactory.getLogger(ContractVarServiceImpl.class);

    /**
     * Each HSFConsumer field is a remote service proxy bound by version and group.
     * queryContractOrderService feeds the contract path and updateService feeds the
     * change-application path, while the template and terms services supply names for both.
     */
    @HSFConsumer(serviceVersion = "1.0.0" , serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractOrderService queryContractOrderService;
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAccessoryService querycontractAccessoryService;
    @HSFConsumer(serviceVersion = "1.0.0" , serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTemplateService queryContractTemplateService;
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsService queryContractTermsService;
    @HSFConsumer(serviceVersion = "1.0.0" , serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAgreementModifyApplyService queryContractAgreementModifyApplyService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractOrderModifyApplyService updateService;
    @HSFConsumer(serviceVersion = "1.0.0" , serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAgreementService queryContractAgreementService;

    /**
     * Chooses the fetch path by contractInfoType: 1 reads a contract by id, and any other value
     * reads a change application whose id travels in the same contractId field. For example, type
     * 2 with id 100 queries change application 100. Substitution happens only when the fetched
     * term text is non-empty; otherwise the response is returned with its text as fetched.
     */
    @Override
    public ContractInfoDocRspBO replaceVarForContractTerm(ContractInfoDocReqBO reqBO) {
        Long contractId=reqBO.getContractId();
        Integer contractInfoType=reqBO.getContractInfoType();
        ContractInfoDocRspBO rspBO = null;
        //查询合同信息
        if(contractInfoType==1){
            rspBO=queryContractInfoForVar(contractId);
        }else {
            rspBO=queryContractModifyInfoByUpdateApplyId(contractId);
        }
        log.error("replaceVarForContractTerm===============rspBO="+rspBO);
        // The map is built here for the log and again below for substitution; nothing changes the
        // response between the two calls, so both see the same values.
        log.error("queryParams(rspBO)===="+ queryParams(rspBO));
        //替换合同条款中的参数
        if(StringUtils.isNotEmpty(rspBO.getContractTermText())){
            // Keys are the response's field names, so renaming a field of ContractInfoDocRspBO
            // changes the key its value is exposed under.
            String content=TemplateHandler.createDoc(rspBO.getContractTermText(),queryParams(rspBO));
            rspBO.setContractTermText(content);
            log.error("content:::::::::::::::"+content);
        }
        log.error("rspBO============="+"code="+rspBO.getCode());
        return  rspBO;

    }

    /**
     * 查询合同变更详情
     */
    public ContractInfoDocRspBO queryContractModifyInfoByUpdateApplyId(Long updateApplyId){
        // Builds the response from a change application. Matching properties are copied first,
        // then dates, labels, amounts and template and term names are set explicitly over what the
        // copy left.
        ContractInfoDocRspBO contractInfoDocRspBO=new ContractInfoDocRspBO();
        //查询合同主单变更申请详情查询
        QueryContractOrderModifyApplyReqBO applyReqBO=new QueryContractOrderModifyApplyReqBO();
        applyReqBO.setUpdateApplyId(updateApplyId);

        QueryContractOrderModifyApplyRspBO orderRspBO = updateService.queryContratOrderByUpdateApplyId(applyReqBO);
        log.error("queryContractModifyInfoByUpdateApplyId_______________updateService="+orderRspBO);
        // Spring's copyProperties copies only same-named readable and writable properties with
        // assignable types, so differently named values such as contractClass from contractType
        // are set by hand below.
        BeanUtils.copyProperties(orderRspBO,contractInfoDocRspBO);
        log.error("contractDocUrl=============["+contractInfoDocRspBO.getContractDocUrl()+"]");
        // Dates are stored as text from DateUtils.dateToStr; a null date leaves whatever the copy
        // put there.
        if(orderRspBO.getSignDate() != null){
            contractInfoDocRspBO.setSignDate(DateUtils.dateToStr(orderRspBO.getSignDate()));
        }
        if(orderRspBO.getDocCreateTime() != null){
            contractInfoDocRspBO.setDocCreateTime(DateUtils.dateToStr(orderRspBO.getDocCreateTime()));
        }

        contractInfoDocRspBO.setContractClass(orderRspBO.getContractType());
        // Unlike the contract path, a null pay type sets no label here instead of "-", and codes
        // other than 1 or 2 keep the copied value.
        if(orderRspBO.getPayType() != null ){
            // Pay type 1 is advance payment and 2 is cash on delivery, as on the other path.
            if("1".equals(String.valueOf(orderRspBO.getPayType()))){
                contractInfoDocRspBO.setPayTypeName("预付款");
            }else if("2".equals(String.valueOf(orderRspBO.getPayType()))){
                contractInfoDocRspBO.setPayTypeName("货到付款");
            }
        }
        // Contract types 1, 2 and 3 map to fixed Chinese labels, any other code gets "-", and a
        // null type sets no name.
        if(orderRspBO.getContractType() != null ){
            switch (orderRspBO.getContractType()){
                case 1:
                    contractInfoDocRspBO.setContractClassName("采购合同");
                    break;
                case 2:
                    contractInfoDocRspBO.setContractClassName("框架协议合同");
                    break;
                case 3:
                    contractInfoDocRspBO.setContractClassName("入驻合同");
                    break;
                default:
                    contractInfoDocRspBO.setContractClassName("-");
            }
        }
        //合同金额
        try {

            // A missing amount becomes zero together with its upper-case text, so the template
            // gets both fields even without an amount.
            if(orderRspBO.getContractAmount() != null){
                contractInfoDocRspBO.setContractAmount(MoneyUtil.Long2BigDecimal(orderRspBO.getContractAmount()));
                //大写
                contractInfoDocRspBO.setContractAmountBig(MoneyConvertor.upper(contractInfoDocRspBO.getContractAmount()));

            }else {
                contractInfoDocRspBO.setContractAmount(new BigDecimal("0"));
                //大写
                contractInfoDocRspBO.setContractAmountBig(MoneyConvertor.upper(new BigDecimal(0)));

            }
            //资质金额
            if(orderRspBO.getQuaAmount() != null){
                contractInfoDocRspBO.setQuaAmount(MoneyUtil.Long2BigDecimal(orderRspBO.getQuaAmount()));
                contractInfoDocRspBO.setQuaAmountBig(MoneyConvertor.upper(contractInfoDocRspBO.getQuaAmount()));

            }else {
                contractInfoDocRspBO.setQuaAmount(new BigDecimal("0"));
                contractInfoDocRspBO.setQuaAmountBig(MoneyConvertor.upper(new BigDecimal("0")));

            }

            // quaPay is converted only on this path and only when present, and it has no
            // upper-case form.
            if(orderRspBO.getQuaPay() != null){
                contractInfoDocRspBO.setQuaPay(MoneyUtil.Long2BigDecimal(orderRspBO.getQuaPay()));
            }
        } catch (Exception e) {
            // Any failure in the money conversions aborts the whole request with code "8888"
            // instead of returning a partly filled response.
            log.error("金额转换错误", e);
            throw new BusinessException("8888", "金额转换错误");
        }
        //合同模板
        if(orderRspBO.getContractTemplateId() != null){

            // Template name and url are looked up only when a template id exists; a null result
            // leaves both unset, which queryParams later turns into empty strings.
            ContractTemplateConfigReqBO confiReqBO=new ContractTemplateConfigReqBO();
            confiReqBO.setContractTemplateId(orderRspBO.getContractTemplateId());

            ContractTemplateConfigBO templateConfigBO = queryContractTemplateService.selectByContractTemplateId(confiReqBO);
            if(templateConfigBO != null){
                contractInfoDocRspBO.setContractTemplateName(templateConfigBO.getTemplateName());
                contractInfoDocRspBO.setContractTemplateUrl(templateConfigBO.getTemplateUrl());
            }
        }
        //合同条款
        if(orderRspBO.getContractTermId() != null){

            // The term name follows the same rule: it is looked up only by id and left unset when
            // the lookup returns null.
            ContractTermsReqBO termsReqBO=new ContractTermsReqBO();
            termsReqBO.setContractTermId(orderRspBO.getContractTermId());

            ContractTermsDetailRspBO termsDetailRspBO = queryContractTermsService.queryTermsByID(termsReqBO);

            if(termsDetailRspBO != null){
                contractInfoDocRspBO.setTermName(termsDetailRspBO.getTermName());
            }

        }
        // "0000" is the success code that callers of replaceVarForContractTerm see.
        contractInfoDocRspBO.setCode("0000");
        log.error("queryContractModifyInfoByUpdateApplyId_______________contractInfoDocRspBO="+contractInfoDocRspBO);
        return contractInfoDocRspBO;

    }



    /**
     * Contract path: fetches the order by contract id, maps it through copyTemplateDoc, then runs
     * the same template and term lookups as the change-application path.
     */
    private ContractInfoDocRspBO queryContractInfoForVar(Long contractId){
        log.debug("合同管理信息主单详情查询查询业务服务");
        ContractInfoDocRspBO contractInfoDocRspBO=new ContractInfoDocRspBO();
        //1.合同管理信息查询
        QueryContractOrderInfoReqBO orderReqBO=new QueryContractOrderInfoReqBO();
        orderReqBO.setContractId(contractId);
        QueryContractOrderInfoRspBO orderRspBO = queryContractOrderService.queryContratOrderByContractId(orderReqBO);
        log.error("queryContractInfoForVar____________________orderRspBO="+orderRspBO);
        // copyTemplateDoc fills the response in place and must run before the lookups, because its
        // property copy would otherwise overwrite fields they set.
        copyTemplateDoc(contractInfoDocRspBO,orderRspBO);
        //合同模板
        if(orderRspBO.getContractTemplateId() != null){

            ContractTemplateConfigReqBO confiReqBO=new ContractTemplateConfigReqBO();
            confiReqBO.setContractTemplateId(orderRspBO.getContractTemplateId());

            ContractTemplateConfigBO templateConfigBO = queryContractTemplateService.selectByContractTemplateId(confiReqBO);
            log.error("queryContractInfoForVar____________________templateConfigBO="+templateConfigBO);
            if(templateConfigBO != null){
                contractInfoDocRspBO.setContractTemplateName(templateConfigBO.getTemplateName());
                contractInfoDocRspBO.setContractTemplateUrl(templateConfigBO.getTemplateUrl());
            }
        }
        //合同条款
        if(orderRspBO.getContractTermId() != null){

            ContractTermsReqBO termsReqBO=new ContractTermsReqBO();
            termsReqBO.setContractTermId(orderRspBO.getContractTermId());

            ContractTermsDetailRspBO termsDetailRspBO = queryContractTermsService.queryTermsByID(termsReqBO);

            if(termsDetailRspBO != null){
                contractInfoDocRspBO.setTermName(termsDetailRspBO.getTermName());
            }

        }

        contractInfoDocRspBO.setCode("0000");
        return contractInfoDocRspBO;

    }
    /**
     * Maps an order record onto the response: a property copy first, then dates, contract class
     * label, rate, pay type, pay ratio and amounts, each overriding the copied value.
     */
    private void copyTemplateDoc(ContractInfoDocRspBO contractInfoDocRspBO,QueryContractOrderInfoRspBO po){

        BeanUtils.copyProperties(po,contractInfoDocRspBO);
        if(po.getSignDate() != null){
            contractInfoDocRspBO.setSignDate(DateUtils.dateToStr(po.getSignDate()));
        }
        if(po.getDocCreateTime() != null){
            contractInfoDocRspBO.setDocCreateTime(DateUtils.dateToStr(po.getDocCreateTime()));
        }
        // contractClass is always taken from contractType, even when null; the label switch below
        // runs only for a non-null type.
        contractInfoDocRspBO.setContractClass(po.getContractType());
        if(po.getContractType() != null ){
            switch (po.getContractType()){
                case 1:
                    contractInfoDocRspBO.setContractClassName("采购合同");
                    break;
                case 2:
                    contractInfoDocRspBO.setContractClassName("框架协议合同");
                    break;
                case 3:
                    contractInfoDocRspBO.setContractClassName("入驻合同");
                    break;
                default:
                    contractInfoDocRspBO.setContractClassName("-");
            }
        }

        // The rate becomes text by string concatenation, so a rate of 13 gives "13"; a null rate
        // leaves rateName unset.
        if(po.getRate() != null ){
            contractInfoDocRspBO.setRateName( po.getRate()+"");
        }
        // A null pay type gives "-", codes 1 and 2 give their labels, and any other code keeps the
        // copied value.
        if(po.getPayType() != null ){
            if(po.getPayType().equals(1)){
                contractInfoDocRspBO.setPayTypeName("预付款");
            }else if(po.getPayType().equals(2)){
                contractInfoDocRspBO.setPayTypeName("货到付款");
            }

        }else {
            contractInfoDocRspBO.setPayTypeName("-");
        }
        // Ratio code "1" gives the wire-transfer-or-acceptance-draft text, and "2" gives a staged
        // split of 10% advance, 10% materials, 10% progress and 70% after acceptance. A null ratio
        // becomes an empty string, and other codes keep the copied value.
        if(po.getPayRatio() != null){
           if(po.getPayRatio().equals("1")){
            contractInfoDocRspBO.setPayRatio("电汇或承兑汇票");
           }else if(po.getPayRatio().equals("2")){
               contractInfoDocRspBO.setPayRatio("预付款10%,投料款10%,进度款10%,到货验收合格后付款70%");
           }


        }else {
            contractInfoDocRspBO.setPayRatio("");
        }

        //合同金额
        try {

            // Same amount rules as the change-application path, except that quaPay is not
            // converted here.
            if(po.getContractAmount() != null){
                contractInfoDocRspBO.setContractAmount(MoneyUtil.Long2BigDecimal(po.getContractAmount()));
                //大写
                contractInfoDocRspBO.setContractAmountBig(MoneyConvertor.upper(contractInfoDocRspBO.getContractAmount()));

            }else {
                contractInfoDocRspBO.setContractAmount(new BigDecimal("0"));
                //大写
                contractInfoDocRspBO.setContractAmountBig(MoneyConvertor.upper(new BigDecimal(0)));

            }
            //资质金额
            if(po.getQuaAmount() != null){
                contractInfoDocRspBO.setQuaAmount(MoneyUtil.Long2BigDecimal(po.getQuaAmount()));
                contractInfoDocRspBO.setQuaAmountBig(MoneyConvertor.upper(contractInfoDocRspBO.getQuaAmount()));

            }else {
                contractInfoDocRspBO.setQuaAmount(new BigDecimal("0"));
                contractInfoDocRspBO.setQuaAmountBig(MoneyConvertor.upper(new BigDecimal("0")));

            }
        } catch (Exception e) {
            log.error("金额转换错误", e);
            throw new BusinessException("8888", "金额转换错误");
        }

    }



    /**
     * 模板转换参数设置
     */
    private Map<String,Object> queryParams(ContractInfoDocRspBO rspBO){

        // getDeclaredFields returns only fields declared on the response class itself, not
        // inherited ones, so superclass values never become keys. setAccessible lets private
        // fields be read.
        Map<String,Object> keys = new HashMap<String,Object>();
        //key与模板中一致

        Field[] fields = rspBO.getClass().getDeclaredFields();
        int len = fields.length;

        for(int i=0;i<len;i++){
            Field field = fields[i];
            field.setAccessible(true);
            log.error("属性:" + field.getName());
            try {
                // Null values map to "" so that each declared field has a key and the template
                // receives empty text rather than null.
                if(field.get(rspBO)==null){
                    keys.put(field.getName(),"");
                }else {
                    log.error(" field.get(rspBO) ========"+field.get(rspBO));
                    keys.put(field.getName(), field.get(rspBO));
                }

            } catch (IllegalAccessException e) {
                // A field that still cannot be read is left out of the map, and the loop goes on
                // with the rest.
                log.error("反射属性失败");
            }
        }
        return  keys;
    }


}
