/*
 * Holds the agreement fields to update: the enterprise agreement code, the vendor, the signing
 * date, the validity window from effDate to expDate, the scopes it covers as a list of scope
 * entries, a remark and three spare extension fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode over every field, including the scope list.
 */
@Data
public class AtourSelfrunUpdateAgreementInfoBO implements Serializable {

    private static final long serialVersionUID = 6555360273656247208L;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 有效期(开始时间)
     */
    private Date effDate;

    /**
     * 有效期(结束时间)
     */
    private Date expDate;

    /**
     * 适用范围
     */
    private List<AtourSelfrunUpdateAgreementScopeInfoBO> agrAgreementScopeBOs;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

}
