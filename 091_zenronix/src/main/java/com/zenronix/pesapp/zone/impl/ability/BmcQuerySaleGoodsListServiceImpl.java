/*
 * Returns a paged list of goods on sale in a zone, optionally narrowed to suppliers found under an
 * organisation. When the request carries an org id, the enterprise org service is queried and each
 * returned org id becomes a supplier id on the goods query. Rows of the goods page are converted
 * through fastjson JSON into response DTOs. Each row that has an agreement id is enriched with
 * agreement details copied bean-wise. A non-"0000" code from the goods or agreement service raises
 * ZTBusinessException with that service's description.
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
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySaleGoodsListServiceImpl implements BmcQuerySaleGoodsListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySaleGoodsListServiceImpl.class);

    /**
     * Three HSF consumer proxies, each bound to its own service version and group. Every call on
     * them is remote.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccTheZoneListOfGoodsSoldInTheQueryAbilityService uccTheZoneListOfGoodsSoldInTheQueryAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup ="UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Override
    public RspPage<QuerySaleGoodsListRspDto> querySaleGoodsList(QuerySaleGoodsListReqDto querySaleGoodsListReqDto) {
        log.error("商品在售清单入参："+querySaleGoodsListReqDto.toString());
        UccTheZoneListOfGoodsSoldInTheQueryAbilityReqBO abilityReqBO = new UccTheZoneListOfGoodsSoldInTheQueryAbilityReqBO();
        // Request fields are copied into the goods query request first. Supplier ids are added
        // afterwards, only when some are found.
        BeanUtils.copyProperties(querySaleGoodsListReqDto,abilityReqBO);
        RspPage<QuerySaleGoodsListRspDto> rspPage=new RspPage<>();
        try {
            //根据机构id查询所有供应商ID，组装集合
            Long orgIdStr=querySaleGoodsListReqDto.getOrgId();

            // If the org id is null or the org query returns no rows, the list stays empty and the
            // request's supplier ids keep whatever the bean copy set.
            List<Long> supplierIds=new ArrayList<Long>();
            if (orgIdStr!=null && !"".equals(orgIdStr)){
                UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO =new UmcEnterpriseOrgAbilityReqPageBO();
                // The organisation id is passed to the org query through its orgIdWeb property.
                umcEnterpriseOrgAbilityReqPageBO.setOrgIdWeb(orgIdStr);
                //查询供应商机构信息
                UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOUmcRspBOList = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
                if (umcEnterpriseOrgAbilityBOUmcRspBOList.getRows()!=null && umcEnterpriseOrgAbilityBOUmcRspBOList.getRows().size()>0){
                    //循环获取供应商ID
                    for (UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO : umcEnterpriseOrgAbilityBOUmcRspBOList.getRows()){
                        Long orgId = umcEnterpriseOrgAbilityBO.getOrgId();
                        supplierIds.add(orgId);
                    }
                }
            }
            if (supplierIds !=null && supplierIds.size()>0){
                abilityReqBO.setSupplierIds(supplierIds);
            }

            log.error("————商品在售清单uccTheZoneListOfGoodsSoldInTheQueryAbilityService入参----"+querySaleGoodsListReqDto.toString());
            UccTheZoneListOfGoodsSoldInTheQueryAbilityRspBO agrRspBO = uccTheZoneListOfGoodsSoldInTheQueryAbilityService.getUccTheZoneListOfGoodsSoldInTheQuery(abilityReqBO);
            log.error("————商品在售清单uccTheZoneListOfGoodsSoldInTheQueryAbilityService出参----"+JSONObject.toJSONString(agrRspBO));
            //实体转换
            if("0000".equals(agrRspBO.getRespCode())){
                List<QuerySaleGoodsListRspDto> rspBOList = new ArrayList<>();
                if(agrRspBO.getRows()!=null && agrRspBO.getRows().size()>0) {
                    // Serialising the whole response and parsing it into a raw RspPage carries
                    // over its paging fields. This happens only when rows exist; otherwise the
                    // empty page created above is used.
                    String rspString = JSONObject.toJSONString(agrRspBO);
                    rspPage = JSONObject.parseObject(rspString, RspPage.class);
                    //转list数组
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrRspBO.getRows()));
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            QuerySaleGoodsListRspDto rspBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), QuerySaleGoodsListRspDto.class);
                            rspBOList.add(rspBO);
                            //根据实体类中的agreementId获取协议对应的信息
                            String agreementId = rspBO.getAgreementId();
                            if (StringUtils.isNotBlank(agreementId)) {
                                AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                                // The agreement id is a string. A non-numeric value makes
                                // Long.parseLong throw NumberFormatException, which is not a
                                // BeansException, so it leaves the method unchanged.
                                agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(Long.parseLong(agreementId));
                                // One remote agreement call is made per row that has an agreement
                                // id, one at a time. A page of 20 such rows costs 20 calls.
                                AgrQryAgreementSubjectDetailsAbilityRspBO agreementRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                                // A failed agreement lookup aborts the whole listing, so no
                                // partial page is returned.
                                if (!"0000".equals(agreementRspBO.getRespCode())) {
                                    throw new ZTBusinessException(agreementRspBO.getRespDesc());
                                }
                                if (agreementRspBO != null) {
                                    AgrAgreementBO agrAgreementBO = agreementRspBO.getAgrAgreementBO();
                                    if (agrAgreementBO != null) {
                                        // Agreement properties with matching names are copied onto
                                        // the row and overwrite same-named values parsed from the
                                        // goods row.
                                        BeanUtils.copyProperties(agrAgreementBO, rspBO);
                                    }
                                }
                            }
                        }
                    }
                }
                // Rows are always replaced by the converted list. Page number and totals are then
                // set from the goods response, whether or not the JSON round trip ran.
                rspPage.setRows(rspBOList);
                rspPage.setPageNo(agrRspBO.getPageNo());
                rspPage.setTotal(agrRspBO.getTotal());
                rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
                log.error("商品在售清单出参："+rspPage.toString());
                return rspPage;
            } else {
                // Failure of the goods query is reported with that service's own description as
                // the message.
                throw new ZTBusinessException(agrRspBO.getRespDesc());
            }
        } catch (BeansException e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用中心异常："+e.getMessage());
        }
    }
}
