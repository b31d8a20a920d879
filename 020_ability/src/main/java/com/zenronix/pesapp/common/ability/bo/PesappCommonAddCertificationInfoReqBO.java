/*
 * Request object for recording a supplier's qualification certification: supplier and
 * certificate-name ids, criterion, scope, issuing body, attachment, submitter, verifier, review
 * status and rejection text. Expiry, submit and verify times are plain strings, so no date format
 * is enforced here.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 新增资质认定表入参对象
 */
@Data
public class PesappCommonAddCertificationInfoReqBO implements Serializable {

    /**
     * A serialized instance can be read back only while this explicit version number matches on
     * both sides.
     */
    private static final long serialVersionUID = -2116411280729822230L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 资质名称
     */
    private Integer comCertNameId;
    /**
     * 基本条件
     */
    private String criterion;
    /**
     * 经营范围
     */
    private String scope;
    /**
     * 过期限
     */
    private String pastdue;
    /**
     * 发证机关
     */
    private String certorg;
    /**
     * 附件
     */
    private String accessory;
    /**
     * 提交人
     */
    private Long submitter;
    /**
     * 提交时间
     */
    private String submittime;
    /**
     * 审核状态
     */
    private Integer status;
    /**
     * 驳回信息
     */
    private String explainz;
    /**
     * 审核人
     */
    private Long verifier;
    /**
     * 审核时间
     */
    private String verifytime;

}
