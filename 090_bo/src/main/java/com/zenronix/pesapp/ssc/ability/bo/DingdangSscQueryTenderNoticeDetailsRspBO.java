/*
 * Response bean holding the details of one tender notice: identifiers, purchasing unit and project
 * data, application and quotation times, contact details and a list of material detail records. It
 * extends the shared base response type and has no logic of its own; callers fill and read it
 * through the Lombok-generated accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the fields declared here.
 */
@Data
public class DingdangSscQueryTenderNoticeDetailsRspBO extends PesappRspBaseBo {
    private Long noticeId;
    private Long projectId;
    private String purchaseUnitName;
    private String projectName;
    private String technicalTerm;
    private Double registeredCapital;
    private String applyExplain;
    private String supplierQualificationStr;
    private String supplierQualificationLevel;
    private String   applyNet;
    private BigDecimal margin;
    private Date applyEndTime;
    private Date publicTime;
    private String noticeLinkMan;
    private String noticeLinkPhone;

    private List<DingdangTenderNoticeMateriaDetailBO> dingdangTenderNoticeMateriaDetailBOs;
    private Integer materiaDetailRecordsTotal;
    private String noticeTemplateCode;
    private String name;
    private String regMobile;

    private String projectNo;
    private Date bidOpenTime;
    private  Date bidEndTime;
    private Date quotationStartTime;
    private Date quotationEndTime;
    private String payMode;
    private String payModeStr;
    private String tradeMode;
    private String tradeModeStr;
    private String bidOpenAddress;
    private String quotationMode;
}
