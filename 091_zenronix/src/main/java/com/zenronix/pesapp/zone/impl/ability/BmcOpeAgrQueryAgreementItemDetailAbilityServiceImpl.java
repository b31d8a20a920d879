/*
 * Builds the operator-facing detail of one agreement SKU by calling remote agreement and catalog
 * services and reshaping their results. The SKU detail call comes first. Only when it answers
 * "0000" and returns a SKU is the response filled: numeric ids become text and amounts become
 * decimal strings. Inside that same branch, a second call fetches the agreement by the request's
 * agreement id. A catalog id, when present, is expanded into a comma-joined chain of its ancestors
 * by repeated catalog lookups. Any non-"0000" answer from a remote service ends the request with a
 * ZTBusinessException carrying that service's description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuDetailsAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementItemDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementAppBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementScopeAppBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemDetailAppRspDto;
import com.zenronix.uccext.bo.UccEMdmCatQryReqBO;
import com.zenronix.uccext.bo.UccEMdmCatQryRspBO;
import com.zenronix.uccext.service.UccEMdmCatQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementItemDetailAbilityServiceImpl implements BmcOpeAgrQueryAgreementItemDetailAbilityService {

    private final static Logger log = LoggerFactory.getLogger(BmcOpeAgrQueryAgreementItemDetailAbilityServiceImpl.class);
    /**
     * Remote service proxies injected by HSF, each bound to the named service group and version;
     * the two agreement services share one group, and the catalog service has its own.
     */
    @HSFConsumer(serviceGroup = "AGR_GROUP_TEST", serviceVersion = "2.0.0")
    private AgrQryAgreementSkuDetailsAbilityService agrQryAgreementSkuDetailsAbilityService;
    @HSFConsumer(serviceGroup = "AGR_GROUP_TEST", serviceVersion = "2.0.0")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccEMdmCatQryAbilityService uccEMdmCatQryAbilityService;

    /**
     * A success code with no SKU returns an empty response object and skips both the agreement
     * call and the catalog call.
     */
    @Override
    public OpeAgrQueryAgreementItemDetailAppRspDto queryAgreementItemDetail(OpeAgrQueryAgreementItemDetailAppReqDto reqBO) {
        AgrQryAgreementSkuDetailsAbilityReqBO agrQryAgreementSkuDetailsAbilityReqBO = new AgrQryAgreementSkuDetailsAbilityReqBO();
        // Spring's copy moves only properties whose names match and whose types are assignable, so
        // fields that differ in type stay unset here and in the later copies, which is why ids are
        // set by hand afterwards.
        BeanUtils.copyProperties(reqBO, agrQryAgreementSkuDetailsAbilityReqBO);
        AgrQryAgreementSkuDetailsAbilityRspBO agrQryAgreementSkuDetailsAbilityRspBO = agrQryAgreementSkuDetailsAbilityService.qryAgreementSkuDetails(agrQryAgreementSkuDetailsAbilityReqBO);
        if ("0000".equals(agrQryAgreementSkuDetailsAbilityRspBO.getRespCode())){
            OpeAgrQueryAgreementItemDetailAppRspDto rspBO =new OpeAgrQueryAgreementItemDetailAppRspDto();
            if (agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO()!=null){
                BeanUtils.copyProperties(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO(),rspBO);
                // Each id is rendered with String.valueOf because the bean copy above skips
                // properties whose types differ between the two classes.
                rspBO.setAgreementSkuId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgreementSkuId()));
                rspBO.setAgreementId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgreementId()));
                rspBO.setBrandId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getBrandId()));
                rspBO.setMeasureId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getMeasureId()));
                // All four amounts share one try block: if a conversion throws, the error is
                // logged, the amounts after the failing one are not set, and the method carries on
                // with the remaining fields instead of failing.
                try{
                    rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getBuyPrice()).toString());
                    rspBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getBuyPriceSum()).toString());
                    rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSalePrice()).toString());
                    rspBO.setSalePriceSum(MoneyUtils.Long2BigDecimal(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSalePriceSum()).toString());
                }catch (Exception e){
                    log.error("单位转换异常",e);
                }
                rspBO.setSkuPriceId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSkuPriceId()));
                rspBO.setSupplierId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSupplierId()));
                rspBO.setCommodityTypeId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getCommodityTypeId()));
                rspBO.setCreateLoginId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getCreateLoginId()));
                rspBO.setUpdateLoginId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getUpdateLoginId()));

                // The agreement nested in the SKU is copied the same way, with its ids as text and
                // its scope list converted item by item; a null scope list yields an empty list,
                // not null.
                if(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgrAgreementBO()!=null){
                    AgrAgreementBO agrAgreementBO = agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgrAgreementBO();
                    OpeAgrAgreementAppBO bmcOpeAgrAgreementBO = new OpeAgrAgreementAppBO();
                    BeanUtils.copyProperties(agrAgreementBO,bmcOpeAgrAgreementBO);
                    bmcOpeAgrAgreementBO.setAgreementId(agrAgreementBO.getAgreementId()+"");
                    bmcOpeAgrAgreementBO.setSupplierId(agrAgreementBO.getSupplierId()+"");
                    bmcOpeAgrAgreementBO.setVendorId(agrAgreementBO.getVendorId()+"");
                    bmcOpeAgrAgreementBO.setProducerId(agrAgreementBO.getProducerId()+"");
                    bmcOpeAgrAgreementBO.setDealNoticeId(agrAgreementBO.getDealNoticeId()+"");
                    bmcOpeAgrAgreementBO.setVendorDepartmentId(agrAgreementBO.getVendorDepartmentId()+"");
                    bmcOpeAgrAgreementBO.setAgreementCategoryId(agrAgreementBO.getAgreementCategoryId()+"");
                    bmcOpeAgrAgreementBO.setUnitAccountId(agrAgreementBO.getUnitAccountId()+"");
                    List<OpeAgrAgreementScopeAppBO> agrAgreementScopeBOs =new ArrayList<>();
                    if(agrAgreementBO.getAgrAgreementScopeBOs()!=null){
                        for(AgrAgreementScopeBO agrAgreementScopeBO:agrAgreementBO.getAgrAgreementScopeBOs()){
                            OpeAgrAgreementScopeAppBO bmcOpeAgrAgreementScopeBO = new OpeAgrAgreementScopeAppBO();
                            BeanUtils.copyProperties(agrAgreementScopeBO,bmcOpeAgrAgreementScopeBO);
                            bmcOpeAgrAgreementScopeBO.setScopeId(agrAgreementScopeBO.getScopeId()+"");
                            bmcOpeAgrAgreementScopeBO.setAgreementId(agrAgreementScopeBO.getAgreementId()+"");
                            agrAgreementScopeBOs.add(bmcOpeAgrAgreementScopeBO);
                        }
                    }
                    bmcOpeAgrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
                    rspBO.setAgrAgreementBO(bmcOpeAgrAgreementBO);
                }
                // The agreement is fetched again using the id from the request, not the one on the
                // SKU; a failed answer aborts the whole detail query even though the SKU was
                // found.
                AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(reqBO.getAgreementId());
                AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO =agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                if (!"0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
                }
                // Serializing with NotWriteDefaultValue drops fields holding default values, and
                // parsing the JSON into the app type lets fastjson match fields by name and
                // convert their values, such as numeric ids into strings, where a bean copy would
                // skip them.
                String jsonStr = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO(), SerializerFeature.NotWriteDefaultValue);
                OpeAgrAgreementAppBO agrAgreementBO = JSON.parseObject(jsonStr, OpeAgrAgreementAppBO.class);
                // This is set after the agreement built from the SKU, so the subject-detail
                // agreement is the one the response carries.
                rspBO.setAgrAgreementBO(agrAgreementBO);

                // The catalog id arrived through the bean copy; its ancestor chain is looked up
                // only when it is present.
                if(rspBO.getCatalogId()!=null){
                    String totalCatalog = queryTotalCatalogId(rspBO.getCatalogId());
                    rspBO.setTotalCatalogId(totalCatalog);
                }
            }
            return rspBO;
        }else{
            throw new ZTBusinessException(agrQryAgreementSkuDetailsAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Climbs the catalog tree with one remote lookup per level, prepending each parent id, until a
     * level-1 catalog is reached or a lookup returns nothing. Example: 300 is at level 3 with
     * parent 20, 20 is at level 2 with parent 1, and 1 is at level 1. The chain grows to "20,300",
     * then "1,20,300", and the third lookup returns it. A level-1 start returns its own id after
     * one call.
     */
    private String queryTotalCatalogId(String catalogId){
        String totalCatalogId=catalogId;
        int catalogLevel=-1;
        while(true){
            UccEMdmCatQryReqBO uccEMdmCatQryReqBO = new UccEMdmCatQryReqBO();
            // Long.valueOf needs a decimal id string; any other text throws NumberFormatException,
            // which is not caught here.
            uccEMdmCatQryReqBO.setCatalogId(Long.valueOf(catalogId));
            UccEMdmCatQryRspBO uccEMdmCatQryRspBO =uccEMdmCatQryAbilityService.qryEMdmCat(uccEMdmCatQryReqBO);
            if (!"0000".equals(uccEMdmCatQryRspBO.getRespCode())){
                throw  new ZTBusinessException(uccEMdmCatQryRspBO.getRespDesc());
            }
            // An empty or missing result stops the climb and returns the chain built so far, so an
            // unknown starting id comes back as itself.
            if (uccEMdmCatQryRspBO.getUccEMdmCatalogBOS()==null||uccEMdmCatQryRspBO.getUccEMdmCatalogBOS().size()<=0){
                break;
            }
            // Only the first returned catalog is used.
            UccEMdmCatalogBO uccEMdmCatalogBO =uccEMdmCatQryRspBO.getUccEMdmCatalogBOS().get(0);
            catalogLevel=uccEMdmCatalogBO.getCatalogLevel();
            // Below level 1, the parent becomes the next id to look up and is placed at the front
            // of the chain.
            if (uccEMdmCatalogBO.getCatalogLevel()!=1){
                catalogId=String.valueOf(uccEMdmCatalogBO.getParentCatalogId());
                totalCatalogId=String.valueOf(uccEMdmCatalogBO.getParentCatalogId())+','+totalCatalogId;
            }
            if (catalogLevel==1){
                return totalCatalogId;
            }
        }
        // Reached only through the break on an empty result.
        return totalCatalogId;
    }
}
