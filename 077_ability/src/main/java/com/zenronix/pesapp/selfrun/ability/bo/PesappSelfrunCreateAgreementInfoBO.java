/*
 * Carries the header of an agreement to create: code, vendor id and name, sign, effective and
 * expiry dates, scope entries, a remark and three spare text fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PesappSelfrunCreateAgreementInfoBO implements Serializable {
    /**
     * Changing this value makes instances serialized with the old one fail to deserialize.
     */
    private static final long serialVersionUID = -3107531953282371160L;
    /***************协议**************/
    /**
     * 协议编码
     */
    private String entAgreementCode;
    /**
     * 供应商编码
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
     * 生效时间
     */
    private Date effDate;
    /**
     * 失效时间时间
     */
    private Date expDate;
    /******协议范围对象******/
    private List<PesappSelfrunCreateAgreementScopeInfoBO> agrAgreementScopeBOs;
    /*****备注*******/
    private String remark;
    /***********扩展字段**************/
    private String extField1;
    private String extField2;
    private String extField3;
}
