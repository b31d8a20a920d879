package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

@Data
public class ComEnterpriseAdjustGradeBalanceSheetBO {

    private Long balanceSheetId;//'资产负债表',
    private Long adjustGradeId;//'调整等级主键'
    private String enterpriseType;//'企业类型：国企值：enterprise_type'
    private Long enterpriseId;//'企业主键'
    private String particularYear;//'具体年份'
    private String annualSales;//'年销售额'
    /**
     * List of AnnoxDto entries; may be null when unset.
     */
    private List<AnnoxDto> balanceSheet;//'资产负债表',
    private Integer autoAuditStatus;//'自动审核状态 1：未通过，2：通过，3：审核中'
    /**
     * Each *Str field holds a display label for its Integer status twin; nothing here keeps the
     * two in step, so set both together.
     */
    private String  autoAuditStatusStr;//自动审核状态枚举屬姓
    private Integer artificialAuditStatus;//'人工审核状态 1：未通过，2：通过，3：审核中,
    private String artificialAuditStatusStr;//'人工审核状态枚举属性
    private Date artificialAuditTime;//'人工审核时间'
    private Integer investigateAuditStatus;//'函证状态 1：待复核，2：复核通过，3：复核不通过，',
    private String investigateAuditStatusStr;//函证状态枚举属性
    private Date investigateAuditTime;//'函证时间'
    private Integer onthespotInvestigation;///'实地考察 1：待复核，2：复核通过，3：复核不通过',
    private String onthespotInvestigationStr;///'实地考察 1：待复核，2：复核通过，3：复核不通过'枚举属性

    private Long createNo;//'创建人编号',
    private Date createTime;//'创建时间',
    private Long updateNo;//'更新人编号,
    private Date updateTime;//'更新时间',

}
