/*
 * Builds the data an operator needs to copy an existing agreement by making three remote calls in
 * a fixed order: subject details, a page of agreement SKUs, and a new agreement code. The details
 * fill the response header and the scope list, and the attachments are sorted into three lists by
 * type. The SKU rows are converted with prices turned from fen to yuan strings. The new code is
 * built from the request alias and the type and variety strings copied from the details. Any
 * non-"0000" response code throws a ZTBusinessException, so a response is returned only after all
 * three calls succeed.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCopyAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgrAgreementScopeBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementAttachDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementItemBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCopyAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCopyAgreementAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppRspDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 查询复制信息接口BMC
 */
@Service
public class BmcOpeAgrCopyAgreementAbilityServiceImpl implements BmcOpeAgrCopyAgreementAbilityService {

    private final static Logger log = LoggerFactory.getLogger(BmcOpeAgrCopyAgreementAbilityServiceImpl.class);

    /**
     * These are HSF proxies to the agreement service. copyAgreement calls them in the order
     * details, SKU page, then code creation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public OpeAgrCopyAgreementAppRspDto copyAgreement(OpeAgrCopyAgreementAppReqDto reqBo) {
        OpeAgrCopyAgreementAppRspDto rspBo = new OpeAgrCopyAgreementAppRspDto();
        //1.根据协议主体id查询协议相关信息
        AgrQryAgreementSubjectDetailsAbilityReqBO detailReqBo = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        // Only the agreement ID is sent to the detail query.
        detailReqBo.setAgreementId(reqBo.getAgreementId());
        AgrQryAgreementSubjectDetailsAbilityRspBO detailRspBo = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(detailReqBo);

        // Every later step sits inside this success branch; a failed detail query throws with the
        // remote description.
        if ("0000".equals(detailRspBo.getRespCode())) {
            //2.拼返回参数
            if (detailRspBo.getAgrAgreementBO() != null) {
                // Header fields are copied by matching name. The scope list needs a JSON round
                // trip instead, because its element type differs between the two sides.
                BeanUtils.copyProperties(detailRspBo.getAgrAgreementBO(), rspBo);
                // WriteMapNullValue also writes null-valued fields, so nulls in each scope are
                // carried into OpeAgrAgrAgreementScopeBO.
                String jsonArrayStr = JSONObject.toJSONString(detailRspBo.getAgrAgreementBO().getAgrAgreementScopeBOs(), SerializerFeature.WriteMapNullValue);
                // 将字符串转换为OpeAgrAgrAgreementScopeBO的List对象
                List<OpeAgrAgrAgreementScopeBO> agrAgreementScopeBOs = JSON.parseArray(jsonArrayStr).toJavaList(OpeAgrAgrAgreementScopeBO.class);
                rspBo.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
                // Name and enterprise code are cleared after the bulk copy so the new agreement
                // starts without them. Moving these lines above the copy would let it refill them.
                rspBo.setAgreementName(null);
                rspBo.setEntAgreementCode(null);
            }
            // When there are no attachments, the three lists are left unset rather than empty.
            if (detailRspBo.getAgrAgreementAttachBOs() != null && detailRspBo.getAgrAgreementAttachBOs().size() > 0) {
                List<OpeAgrAgreementAttachDto> contractAttachmentList = new ArrayList<>();
                List<OpeAgrAgreementAttachDto> supplierOtherAttachmentList = new ArrayList<>();
                List<OpeAgrAgreementAttachDto> projectOtherAttachmentList = new ArrayList<>();
                for (AgrAgreementAttachBO agrAgreementAttachBO : detailRspBo.getAgrAgreementAttachBOs()) {
                    OpeAgrAgreementAttachDto bmcOpeAgrAgreementAttachBO = new OpeAgrAgreementAttachDto();
                    BeanUtils.copyProperties(agrAgreementAttachBO, bmcOpeAgrAgreementAttachBO);
                    // The attachment type selects the list: 0 is contract, 1 is supplier other,
                    // and 2 is project other. Any other type is dropped. For example, types
                    // [0,2,2,5] give one contract entry, two project entries, and nothing for the
                    // 5.
                    if (agrAgreementAttachBO.getAttachmentType() == 0) {
                        contractAttachmentList.add(bmcOpeAgrAgreementAttachBO);
                    } else if (agrAgreementAttachBO.getAttachmentType() == 1) {
                        supplierOtherAttachmentList.add(bmcOpeAgrAgreementAttachBO);
                    } else if (agrAgreementAttachBO.getAttachmentType() == 2) {
                        projectOtherAttachmentList.add(bmcOpeAgrAgreementAttachBO);
                    }
                }
                rspBo.setContractAttachmentList(contractAttachmentList);
                rspBo.setSupplierOtherAttachmentList(supplierOtherAttachmentList);
                rspBo.setProjectOtherAttachmentList(projectOtherAttachmentList);
            }
            AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
            // The SKU query takes every request property whose name matches, not only the
            // agreement ID.
            BeanUtils.copyProperties(reqBo, agrQryAgreementSkuByPageAbilityReqBO);
            AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
            if ("0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
                OpeAgrQueryAgreementItemListAppRspDto opeAgrQueryAgreementItemListAbilityRspDto = new OpeAgrQueryAgreementItemListAppRspDto();
                // This copies the page metadata from the SKU response; its rows are replaced by
                // the converted list further down.
                BeanUtils.copyProperties(agrQryAgreementSkuByPageAbilityRspBO, opeAgrQueryAgreementItemListAbilityRspDto);
                List<AgrAgreementSkuBO> agrAgreementSkuBOS = agrQryAgreementSkuByPageAbilityRspBO.getRows();
                List<OpeAgrAgreementItemBO> bmcOpeAgrAgreementItemBOS = new ArrayList<>();
                // A conversion failure is logged and the copy fails with a business exception,
                // so no partial row list is returned.
                try {
                    // Null or empty rows leave an empty list, so the response carries rows = []
                    // rather than null.
                    if (agrAgreementSkuBOS != null && agrAgreementSkuBOS.size() > 0) {

                        for (AgrAgreementSkuBO agrAgreementSkuBO : agrAgreementSkuBOS) {
                            OpeAgrAgreementItemBO bmcOpeAgrAgreementItemBO = new OpeAgrAgreementItemBO();
                            BeanUtils.copyProperties(agrAgreementSkuBO, bmcOpeAgrAgreementItemBO);
                            //分转换成元
                            bmcOpeAgrAgreementItemBO.setAgreementSkuId(String.valueOf(agrAgreementSkuBO.getAgreementSkuId()));
                            // Prices are stored in fen and shown as yuan strings, so 12345 becomes
                            // 123.45; a missing price stays null.
                            bmcOpeAgrAgreementItemBO.setBuyPrice(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()), null));
                            bmcOpeAgrAgreementItemBO.setBuyPriceSum(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPriceSum()), null));
                            bmcOpeAgrAgreementItemBO.setSalePrice(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()), null));
                            bmcOpeAgrAgreementItemBO.setSalePriceSum(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePriceSum()), null));
                            bmcOpeAgrAgreementItemBOS.add(bmcOpeAgrAgreementItemBO);
                        }
                    }
                } catch (Exception e) {
                    // Only the exception's toString is logged, without its stack trace.
                    log.error("运营方协议明细查询失败：" + e);
                    throw new ZTBusinessException("运营方协议明细查询失败");
                }
                opeAgrQueryAgreementItemListAbilityRspDto.setRows(bmcOpeAgrAgreementItemBOS);
                rspBo.setAgreementItemListRspDto(opeAgrQueryAgreementItemListAbilityRspDto);
            } else {
                // A failed SKU query aborts the copy with the remote description.
                throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
            }
            //3.生成编码
            AgrCreateCodeAbilityReqBO codeReqBo = new AgrCreateCodeAbilityReqBO();
            // This must run after the detail copy, because the type and variety strings are read
            // from rspBo. If the details held no agreement BO, both are null.
            codeReqBo.setCodeType(AgrCommConstant.CodeType.AGR_CODE);
            AgrPlaAgreementCodeBO agrPlaAgreementCodeBO = new AgrPlaAgreementCodeBO();
            agrPlaAgreementCodeBO.setOrgShortName(reqBo.getAlias());
            agrPlaAgreementCodeBO.setAgreementType(rspBo.getAgreementTypeStr());
            agrPlaAgreementCodeBO.setAgreementVariety(rspBo.getAgreementVarietyStr());
            codeReqBo.setPlaAgreementCodeBO(agrPlaAgreementCodeBO);
            AgrCreateCodeAbilityRspBO codeRspBo = agrCreateCodeAbilityService.createCode(codeReqBo);

            // On success the generated code goes into plaAgreementCode; otherwise the whole copy
            // fails.
            if ("0000".equals(codeRspBo.getRespCode())) {
                rspBo.setPlaAgreementCode(codeRspBo.getCode());
            } else {
                throw new ZTBusinessException(codeRspBo.getRespDesc());
            }
        } else {
            throw new ZTBusinessException(detailRspBo.getRespDesc());
        }

        // This is reached only when all three remote calls returned "0000".
        return rspBo;
    }
}
