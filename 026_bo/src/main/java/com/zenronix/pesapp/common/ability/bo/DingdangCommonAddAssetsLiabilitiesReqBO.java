/*
 * Request data for adding a balance sheet record: enterprise, year, annual sales, attached balance
 * sheet files, automatic, manual and investigation review statuses with their times, plus creator
 * and updater details.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * Lombok generates accessors, equals, hashCode and toString; the generated equals and hashCode
 * compare only the fields declared here, not inherited ones.
 */
@Data
public class DingdangCommonAddAssetsLiabilitiesReqBO extends ComUmcReqInfoBO {

    // id
    private Long balanceSheetId;
    // 等级id
    private Long adjustGradeId;
    // 企业类型
    private String enterpriseType;
    //拟任企业id
    private Long enterpriseId;
    // 特定年度
    private String particularYear;
    // 年销售收入
    private String annualSales;

    // 资产负债表的文件信息
    private List<AnnoxDto> balanceSheet;

    // 自动审核状态
    private Integer autoAuditStatus;
    // 人工审核状态
    private Integer artificialAuditStatus;
    // 人工审核时间
    private Date artificialAuditTime;
    // 能力调查审核状态
    private Integer investigateAuditStatus;
    // 能力调查审核时间
    private Date investigateAuditTime;
    // 现场调查
    private Integer onthespotInvestigation;

    /**
     * Creator and updater ids, each paired with the time that follows it.
     */
    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;
}
