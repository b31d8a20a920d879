/*
 * Serializable carrier for a contract update: code, vendor, signing and validity dates, scope
 * entries, remark and three extension strings. Lombok @Data generates its accessors, equals,
 * hashCode and toString. Each scope entry is a nested PesappSelfrunUpdateAgreementScopeInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 修改合同信息
 */
@Data
public class PesappSelfrunUpdateAgreementInfoBO implements Serializable {

    /**
     * Changing this fixed id breaks reading instances serialized earlier; the estimated amount and
     * start time below are held as plain strings, not numbers or dates.
     */
    private static final long serialVersionUID = 6555360273656247208L;

    /**
     * 合同号
     */
    private String entAgreementCode;
    /**
     * 卖方id
     */
    private Long vendorId;
    /**
     * 卖方名称
     */
    private String vendorName;
    /**
     * 合同，签约时间
     */
    private Date signTime;
    /**
     * 合同开始时间
     */
    private Date effDate;
    /**
     * 合同结束时间
     */
    private Date expDate;
    /**
     * 合同范围
     */
    private List<PesappSelfrunUpdateAgreementScopeInfoBO> agrAgreementScopeBOs;
    /**
     * 备注
     */
    private String remark;

    /**
     * 商品分类（服务/主机/备件）
     */
    private String extField1;

    /**
     * 预计结算金额
     */
    private String extField2;
    /**
     * 预计结算开始时间
     */
    private String extField3;
}
