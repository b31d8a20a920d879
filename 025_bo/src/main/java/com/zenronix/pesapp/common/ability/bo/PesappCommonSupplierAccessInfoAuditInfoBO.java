/*
 * Serializable holder of one supplier's access audit data, where each status sits beside a
 * separate display string; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 供应商准入审核信息
 */
@Data
public class PesappCommonSupplierAccessInfoAuditInfoBO implements Serializable {

    private static final long serialVersionUID = -3209080708294171119L;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private String linkMan;

    private Integer supplierType;

    private String supplierTypeName;

    private Date createTime;

    private Date updateTime;

    private Date auditTime;

    /**
     * Insert and update audits each keep their own status code and name, so the two can differ for
     * one supplier.
     */
    private Integer auditStatusInsert;

    private String auditStatusInsertName;

    private Integer auditStatusUpdate;

    private String auditStatusUpdateName;

    private String outsideOnlineRetailersPower;

    private String userStopStatus;

    private String userStopStatusStr;
}
