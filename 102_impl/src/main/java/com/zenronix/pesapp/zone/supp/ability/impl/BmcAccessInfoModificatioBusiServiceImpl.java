/*
 * Turns a supplier admission change request into the request of the admission-modify ability
 * service, calls that service once and maps its reply back. A bulk property copy moves the fields
 * whose names and types match. Each attachment on the request is then copied from its AnnoxDto
 * into a new AnnoxBO and set as a single object, not wrapped in a list as in the application flow
 * above. The reply's matching properties are copied back, and its code and description are set as
 * code and message.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcAccessInfoModificatioBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoModificatioBusiReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoModificatioBusiRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p> * Title:BmcAccessInfoModificatioBusiService<br/>
* Description:供应商入驻信息变更 实现类<br/>
* 
*/
@Service
public class BmcAccessInfoModificatioBusiServiceImpl implements BmcAccessInfoModificatioBusiService {
    /**
     * Downstream ability service that applies the change; this class only converts data before and
     * after its call.
     */
    @Autowired
    private UmcSupAdmittanceModifyAbilityService umcSupAdmittanceModifyAbilityService;

    /**
     * Returns the converted reply. The request must not be null, since BeanUtils.copyProperties
     * rejects a null source.
     */
    @Override
    public AccessInfoModificatioBusiRspDto supplierAccessModificatio(AccessInfoModificatioBusiReqDto accessInfoModificatioBusiReqDto){
        AccessInfoModificatioBusiRspDto rspDto = new AccessInfoModificatioBusiRspDto();
        UmcSupAdmittanceModifyAbilityReqBO umcReqBO = new UmcSupAdmittanceModifyAbilityReqBO();
        // Moves the plain fields. The attachment blocks run after it, so for each attachment that
        // is present, the AnnoxBO built below is what the target ends up holding.
        BeanUtils.copyProperties(accessInfoModificatioBusiReqDto,umcReqBO);
//        一般纳税人证明
        if (accessInfoModificatioBusiReqDto.getGeneralTaxpayerProveBO()!=null){
            // A null attachment is skipped and its field stays as the bulk copy left it. Otherwise
            // a new AnnoxBO receives the AnnoxDto's same-named properties and is set directly, one
            // object per field.
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getGeneralTaxpayerProveBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setGeneralTaxpayerProveBO(annoxBO);
        }
//        道德诚信承诺书
        if (accessInfoModificatioBusiReqDto.getMoralityBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getMoralityBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setMoralityBO(annoxBO);
        }
//      注册资本证明附件
        if (accessInfoModificatioBusiReqDto.getCapaPictureBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getCapaPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCapaPictureBO(annoxBO);
        }
//        统一社会信用代码证明
        if (accessInfoModificatioBusiReqDto.getCreditNoPictureBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getCreditNoPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCreditNoPictureBO(annoxBO);
        }
//        组织机构代码证照片
        if (accessInfoModificatioBusiReqDto.getLicencePictureBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getLicencePictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setLicencePictureBO(annoxBO);
        }
//        行许可证
        if (accessInfoModificatioBusiReqDto.getCocPictureBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getCocPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCocPictureBO(annoxBO);
        }
//        税务登记证照片
        if (accessInfoModificatioBusiReqDto.getTaxNoPictureBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getTaxNoPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setTaxNoPictureBO(annoxBO);
        }
//        正面
        if (accessInfoModificatioBusiReqDto.getCardProBO()!=null){
            // The card front and back are two separate attachments, and each is converted on its
            // own.
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getCardProBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCardProBO(annoxBO);
        }
//        反面
        if (accessInfoModificatioBusiReqDto.getCardConBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getCardConBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCardConBO(annoxBO);
        }
//        警用装备生产企业许可证
        if (accessInfoModificatioBusiReqDto.getArmyPaidservLicenseScanningBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getArmyPaidservLicenseScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setArmyPaidservLicenseScanningBO(annoxBO);
        }
//        药品医疗器械经营许可证
        if (accessInfoModificatioBusiReqDto.getMedicalInstituLicenseScanningBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getMedicalInstituLicenseScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setMedicalInstituLicenseScanningBO(annoxBO);
        }
//        律所执业许可证
        if (accessInfoModificatioBusiReqDto.getLawLicenseScanningBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getLawLicenseScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setLawLicenseScanningBO(annoxBO);
        }
//        开户许可证
        if (accessInfoModificatioBusiReqDto.getOpenAccountLicenseNumberBO()!=null){
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getOpenAccountLicenseNumberBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setOpenAccountLicenseNumberBO(annoxBO);
        }
//        营业执照
        if (accessInfoModificatioBusiReqDto.getBusiRegistraCertifScanningBO()!=null){
            // The business license is the last attachment converted before the ability request is
            // sent.
            AnnoxDto annoxDto = accessInfoModificatioBusiReqDto.getBusiRegistraCertifScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setBusiRegistraCertifScanningBO(annoxBO);
        }
        // The single downstream call; all earlier steps only build umcReqBO.
        UmcSupAdmittanceModifyAbilityRspBO umcRspBO = umcSupAdmittanceModifyAbilityService.dealUmcSupAdmittanceModify(umcReqBO);
        // Copies the reply's properties with matching names and types. code and message have no
        // same-named source, so they are set after this copy.
        BeanUtils.copyProperties(umcRspBO,rspDto);
        // respCode and respDesc become the caller's code and message. Unlike the application flow,
        // this flow produces no supplier id string.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
