/*
 * Holds the search conditions for supplier qualification records on top of ReqPage; date ranges
 * stay strings, and qryType picks basic data (1) or scanned copies (2).
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 描述:搜索供应商基本资质信息表包,条件查询ReqBO
 */
@Data
@ToString
@EqualsAndHashCode
public class QuerySupplierQualificationInfoReqDto extends ReqPage {

    /**
     * Fixed Java serialization id; changing it makes earlier serialized copies of this class
     * unreadable.
     */
    private static final long serialVersionUID = -8132140005872825716L;
    //证书ID
    private Integer comCertNameId;
    //供应商名称
    private String criterion;
    //有效日期从
    private String pastdueEff;
    //有效日期至
    private String pastdueExp;
    //审核时间从
    private String submittimeEff;
    //审核时间至
    private String submittimeExp;
    //审核状态
    private String status;
    //查询类型 1：基本资质；2：资质信息扫描件
    private Integer qryType;
    //审核单类型
    private Integer auditType;
}
