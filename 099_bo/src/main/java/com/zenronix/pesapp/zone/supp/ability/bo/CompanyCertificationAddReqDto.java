/*
 * Request to add a supplier's proprietary qualification or certification record: supplier and
 * qualification-name IDs, audit standard, scope, expiry date, certifying body, attachment,
 * submitter, submit time and status, with Lombok @Data supplying the accessors.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

@Data
public class CompanyCertificationAddReqDto extends ReqInfo {
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 专有资质名称ID
     */
    private Integer comCertNameId;

    /**
     * 资质或体系审核标准
     */
    private String criterion;

    /**
     * 资质或体系认证范围
     */
    private String scope;

    /**
     * 资质有效截止日
     */
    private Date pastdue;

    /**
     * 资质或体系认证机构
     */
    private String certorg;

    /**
     * 资质或体系认证附件
     */
    private String accessory;

    /**
     * 提交人
     */
    private Long submitter;

    /**
     * 提交时间
     */
    private Date submittime;

    /**
     * 资质或体系认证状态
     */
    private Integer status;
}
