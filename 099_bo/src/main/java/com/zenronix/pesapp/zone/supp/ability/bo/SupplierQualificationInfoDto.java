/*
 * Holds one supplier qualification certificate record: the supplier, the qualification and its
 * rank (as ids, names and free-text "other" variants), the certificate's code, agency, dates and
 * scan, three levels of item category ids and names, and who submitted and audited it. It has no
 * logic of its own; it only carries these values between layers.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field here changes equality and the printed form at once.
 */
@Data
public class SupplierQualificationInfoDto implements Serializable {

    /**
     * Fixed so serialized instances stay compatible after field edits; without it the JVM derives
     * an id from the class shape.
     */
    private static final long serialVersionUID = 503310858963825714L;
    /**
     * 主键ID
     */
    private String qualifId;

    /**
     * 供应商主键ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供货范围
     */
    private String goodsRange;

    /**
     * 名称id
     */
    private Long qualifNameId;

    /**
     * 等级名称id
     */
    private Long qualifRankNameId;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 等级名称
     */
    private String qualifRankName;

    /**
     * 其他资质名称
     */
    private String otherQualifName;

    /**
     * 其他资质等级
     */
    private String otherQualifRankName;

    /**
     * 证书编号
     */
    private String certifCode;

    /**
     * 认证机构
     */
    private String certifAgency;

    /**
     * 认证时间
     */
    private Date certifTime;

    /**
     * 证书扫描件
     */
    private String certifScan;

    /**
     * 证书有效期
     */
    private Date validUntil;

    /**
     * 一级品目ID
     */
    private String skuClassifyOne;

    /**
     * 二级品目ID
     */
    private String skuClassifyTow;

    /**
     * 三级品目ID
     */
    private String skuClassifyThree;

    /**
     * 一级品目名称
     */
    private String skuClassifyOneName;
    /**
     * 二级品目名称
     */
    private String skuClassifyTowName;
    /**
     * 三级品目名称
     */
    private String skuClassifyThreeName;

    /**
     * 提交人ID
     */
    private Long submitUserId;

    /**
     * 提交人名称
     */
    private String submitUserName;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核状态名称
     */
    private String auditStatusStr;

    /**
     * 审核人ID
     */
    private Long auditor;

    /**
     * 审核人名称
     */
    private String auditorName;

    /**
     * 审核日期
     */
    private Date auditDate;

    /**
     * 备注
     */
    private String auditorRemark;

}
