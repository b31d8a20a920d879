/*
 * Carries the fields of a balance sheet change request: ids, enterprise type, year, sales,
 * AnnoxDto entries, audit statuses and times, and creator and updater stamps, on top of the
 * inherited ComUmcReqInfoBO fields; Lombok generates the accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * @功能简述：修改资产负债表
 */
@Data
public class DingdangCommonModifyAssetsLiabilitiesReqBO extends ComUmcReqInfoBO {
    private Long balanceSheetId;
    private Long adjustGradeId;
    private String enterpriseType;
    private Long enterpriseId;
    /**
     * Year and sales are strings, so nothing here checks their numeric format.
     */
    private String particularYear;
    private String annualSales;
    private List<AnnoxDto> balanceSheet;
    private Integer autoAuditStatus;
    private Integer artificialAuditStatus;
    private Date artificialAuditTime;
    private Integer investigateAuditStatus;
    private Date investigateAuditTime;
    private Integer onthespotInvestigation;
    private Long createNo;
    private Date createTime;
    private Long updateNo;
    private Date updateTime;
}
