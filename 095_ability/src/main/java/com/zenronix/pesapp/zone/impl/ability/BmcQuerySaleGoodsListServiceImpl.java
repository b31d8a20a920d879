/*
 * Builds one page of a zone's on-sale goods in three steps. An optional organisation ID is first
 * turned into supplier IDs through the enterprise-org query. The commodity service then returns
 * the goods page, and each row that has an agreement ID is enriched with that agreement's details
 * from the agreement service. A response code other than "0000" from the commodity or agreement
 * call aborts with a ZTBusinessException carrying that service's description. Page number and
 * totals always come from the commodity response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.commodity.bo.ability.UccTheZoneListOfGoodsSoldInTheQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccTheZoneListOfGoodsSoldInTheQueryAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleGoodsListService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleGoodsListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleGoodsListRspDto;
import com.zenronix.uccext.service.UccTheZoneListOfGoodsSoldInTheQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySaleGoodsListServiceImpl implements BmcQuerySaleGoodsListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySaleGoodsListServiceImpl.class);
    /**
     * Two remote services come through HSF by version and group, and the enterprise-org query is a
     * Spring bean autowired locally.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccTheZoneListOfGoodsSoldInTheQueryAbilityService uccTheZoneListOfGoodsSoldInTheQueryAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Override
    public RspPage<QuerySaleGoodsListRspDto> querySaleGoodsList(QuerySaleGoodsListReqDto querySaleGoodsListReqDto) {
        // The full request is logged before any remote call is made.
        log.error("商品在售清单入参："+querySaleGoodsListReqDto.toString());
        UccTheZoneListOfGoodsSoldInTheQueryAbilityReqBO abilityReqBO = new UccTheZoneListOfGoodsSoldInTheQueryAbilityReqBO();
        // Matching request fields are copied into the commodity query, and supplier IDs are added
        // on top only when the org lookup yields some.
        BeanUtils.copyProperties(querySaleGoodsListReqDto,abilityReqBO);
        RspPage<QuerySaleGoodsListRspDto> rspPage = new RspPage<>();
        try {
            Long orgIdStr=querySaleGoodsListReqDto.getOrgId();
            List<Long> supplierIds = new ArrayList<>();
            //只按照供应商 查询
            if (orgIdStr!=null && !"".equals(orgIdStr)){
                UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = new UmcEnterpriseOrgAbilityReqPageBO();
                umcEnterpriseOrgAbilityReqPageBO.setOrgIdWeb(orgIdStr);
                UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOUmcRspBOList =
                        umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
                if (umcEnterpriseOrgAbilityBOUmcRspBOList.getRows()!=null && umcEnterpriseOrgAbilityBOUmcRspBOList.getRows().size()>0){
                    for ( UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO:umcEnterpriseOrgAbilityBOUmcRspBOList.getRows()){
                        Long orgId = umcEnterpriseOrgAbilityBO.getOrgId();
                        supplierIds.add(orgId);
                    }
                }
            }
            // When the list is empty, setSupplierIds is never called here, so a missing or
            // unmatched org ID adds no supplier filter of its own.
            if(supplierIds!=null && supplierIds.size()>0){
                abilityReqBO.setSupplierIds(supplierIds);
            }
            log.error("————商品在售清单uccTheZoneListOfGoodsSoldInTheQueryAbilityService入参----"+querySaleGoodsListReqDto.toString());
            UccTheZoneListOfGoodsSoldInTheQueryAbilityRspBO agrRspBO = uccTheZoneListOfGoodsSoldInTheQueryAbilityService.getUccTheZoneListOfGoodsSoldInTheQuery(abilityReqBO);
            log.error("————商品在售清单uccTheZoneListOfGoodsSoldInTheQueryAbilityService出参----"+JSONObject.toJSONString(agrRspBO));
            // Any code other than "0000" counts as failure and ends the request with the remote
            // description.
            if(!"0000".equals(agrRspBO.getRespCode())){
                throw  new ZTBusinessException(agrRspBO.getRespDesc());
            }
            List<QuerySaleGoodsListRspDto> rspBOList = new ArrayList<>();
            if(agrRspBO.getRows()!=null && agrRspBO.getRows().size()>0){
                // The whole commodity response is serialised and parsed back as an RspPage to seed
                // the page. Its rows are replaced further down by the typed list.
                String rspString = JSONObject.toJSONString(agrRspBO);
                rspPage = JSONObject.parseObject(rspString, RspPage.class);
                // Rows are converted through JSON rather than a bean copy, so fields map by JSON
                // property name into QuerySaleGoodsListRspDto.
                JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrRspBO.getRows()));

                if(list!=null && list.size()>0){
                    for(int i=0;i<list.size();i++){
                        // Each row is added to the result before enrichment, so rows without an
                        // agreement ID are returned exactly as the commodity service gave them.
                        QuerySaleGoodsListRspDto rspBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), QuerySaleGoodsListRspDto.class);
                        rspBOList.add(rspBO);
                        //协议id
                        String agreementId = rspBO.getAgreementId();
                        //调用协议查询商品协议详情
                        if (StringUtils.isNotBlank(agreementId)){
                            AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO=new AgrQryAgreementSubjectDetailsAbilityReqBO();
                            // The agreement ID is held as a string and must parse as a long, for
                            // example "1024" becomes 1024L. A non-numeric value throws
                            // NumberFormatException to the caller.
                            agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(Long.parseLong(agreementId));
                            AgrQryAgreementSubjectDetailsAbilityRspBO agreementRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                            if(!"0000".equals(agreementRspBO.getRespCode())){
                                throw  new ZTBusinessException(agreementRspBO.getRespDesc());
                            }
                            if(agreementRspBO!=null ){
                                AgrAgreementBO agrAgreementBO = agreementRspBO.getAgrAgreementBO();
                               if (agrAgreementBO!=null) {
                                   // Agreement fields overwrite the DTO's same-named fields, so
                                   // agreement values take precedence over the goods row wherever
                                   // names clash.
                                   BeanUtils.copyProperties(agrAgreementBO,rspBO);
                               }
                            }
                        }
                    }
                }
            }
            // Rows are always the typed list, which is empty when the commodity service returned
            // none. Page number and totals are taken from the commodity response in every case.
            rspPage.setRows(rspBOList);
            rspPage.setPageNo(agrRspBO.getPageNo());
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            log.error("商品在售清单出参："+rspPage.toString());
            return rspPage;

        } catch (BeansException e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用中心异常："+e.getMessage());
        }

    }
}
