/*
 * Turns a supplier admission application request into the request of the admission-apply ability
 * service, calls that service once and maps its reply back. A bulk property copy first moves the
 * fields whose names and types match. Each attachment on the request is held as a single AnnoxDto,
 * so it is copied into a new AnnoxBO and wrapped in a one-element list, the form the ability
 * request takes. The reply is copied back the same way. The numeric supplier id is also given as a
 * string, and the reply code and description are moved into code and message, whose names differ.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcAccessInfoBySubmitBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoBySubmitBusiReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoBySubmitBusiRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p> * Title:BmcAccessInfoBySubmitBusiService<br/>
* Description:供应商入驻申请 实现类<br/>
* 
*/
@Service
public class BmcAccessInfoBySubmitBusiServiceImpl implements BmcAccessInfoBySubmitBusiService {

    /**
     * Downstream ability service that performs the admission application; this class only converts
     * data before and after its single call.
     */
    @Autowired
    private UmcSupAdmittanceApplyAbilityService umcSupAdmittanceApplyAbilityService;

    /**
     * Returns the converted reply of the ability service. The request must not be null, since
     * BeanUtils.copyProperties rejects a null source.
     */
    @Override
    public AccessInfoBySubmitBusiRspDto supplierAccessapplication(AccessInfoBySubmitBusiReqDto accessInfoBySubmitBusiReqDto){
        AccessInfoBySubmitBusiRspDto rspDto = new AccessInfoBySubmitBusiRspDto();
        UmcSupAdmittanceApplyAbilityReqBO umcReqBO = new UmcSupAdmittanceApplyAbilityReqBO();
        // Copies only properties with matching names and assignable types. The attachment
        // properties hold an AnnoxDto on the request but a List<AnnoxBO> on the target, so this
        // copy cannot fill them and the blocks below set them.
        BeanUtils.copyProperties(accessInfoBySubmitBusiReqDto,umcReqBO);
//        一般纳税人证明
        if (accessInfoBySubmitBusiReqDto.getGeneralTaxpayerProveBO()!=null){
            // Every attachment block follows these steps. A null attachment is skipped and its
            // field stays as the bulk copy left it. Otherwise the AnnoxDto's same-named properties
            // go into a new AnnoxBO. For example, a general taxpayer proof becomes a list of size
            // one holding one AnnoxBO.
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getGeneralTaxpayerProveBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            // A new list is built for each attachment, so no two target fields share one list
            // object.
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setGeneralTaxpayerProveBO(annoxBOS);
        }
//        道德诚信承诺书
        if (accessInfoBySubmitBusiReqDto.getMoralityBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getMoralityBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setMoralityBO(annoxBOS);
        }
//      注册资本证明附件
        if (accessInfoBySubmitBusiReqDto.getCapaPictureBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getCapaPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setCapaPictureBO(annoxBOS);
        }
//        统一社会信用代码证明
        if (accessInfoBySubmitBusiReqDto.getCreditNoPictureBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getCreditNoPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setCreditNoPictureBO(annoxBOS);
        }
//        组织机构代码证照片
        if (accessInfoBySubmitBusiReqDto.getLicencePictureBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getLicencePictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setLicencePictureBO(annoxBOS);
        }
//        行许可证
        if (accessInfoBySubmitBusiReqDto.getCocPictureBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getCocPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setCocPictureBO(annoxBOS);
        }
//        税务登记证照片
        if (accessInfoBySubmitBusiReqDto.getTaxNoPictureBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getTaxNoPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setTaxNoPictureBO(annoxBOS);
        }
//        正面
        if (accessInfoBySubmitBusiReqDto.getCardProBO()!=null){
            // The card front and back are two separate attachments, and each gets its own
            // one-element list.
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getCardProBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setCardProBO(annoxBOS);
        }
//        反面
        if (accessInfoBySubmitBusiReqDto.getCardConBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getCardConBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setCardConBO(annoxBOS);
        }
//        警用装备生产企业许可证
        if (accessInfoBySubmitBusiReqDto.getArmyPaidservLicenseScanningBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getArmyPaidservLicenseScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setArmyPaidservLicenseScanningBO(annoxBOS);
        }
//        药品医疗器械经营许可证
        if (accessInfoBySubmitBusiReqDto.getMedicalInstituLicenseScanningBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getMedicalInstituLicenseScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setMedicalInstituLicenseScanningBO(annoxBOS);
        }
//        律所执业许可证
        if (accessInfoBySubmitBusiReqDto.getLawLicenseScanningBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getLawLicenseScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setLawLicenseScanningBO(annoxBOS);
        }
//        开户许可证
        if (accessInfoBySubmitBusiReqDto.getOpenAccountLicenseNumberBO()!=null){
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getOpenAccountLicenseNumberBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setOpenAccountLicenseNumberBO(annoxBOS);
        }
//        营业执照
        if (accessInfoBySubmitBusiReqDto.getBusiRegistraCertifScanningBO()!=null){
            // The business license is the last attachment converted; all conversions finish before
            // the ability service is called.
            AnnoxDto annoxDto = accessInfoBySubmitBusiReqDto.getBusiRegistraCertifScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            List<AnnoxBO> annoxBOS=new ArrayList<AnnoxBO>();
            annoxBOS.add(annoxBO);
            umcReqBO.setBusiRegistraCertifScanningBO(annoxBOS);
        }
        // The single downstream call; everything before it only builds umcReqBO.
        UmcSupAdmittanceApplyAbilityRspBO umcRspBO = umcSupAdmittanceApplyAbilityService.dealUmcSupAdmittanceApply(umcReqBO);
        // Copies the reply's properties whose names and types match. supplierIdStr, code and
        // message have no same-named source, so they are set by hand after this copy.
        BeanUtils.copyProperties(umcRspBO,rspDto);
        // The null check keeps toString from failing when no supplier id comes back, and
        // supplierIdStr then stays unset. A supplier id of 10086 becomes "10086".
        if (umcRspBO.getSupplierId() != null){
            rspDto.setSupplierIdStr(umcRspBO.getSupplierId().toString());
        }
        // respCode and respDesc are set into code and message last, so they are what the caller
        // reads as the outcome.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
