/*
 * Holds one set of bill header values as a serializable data object with no behaviour of its own;
 * Lombok supplies the accessors, and all values except the status code are plain strings that are
 * neither parsed nor validated here.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with equal field values compare equal.
 */
@Data
public class RisunSscReqStockAdjustPrayBillInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable after recompiling; changing it
     * rejects previously serialized instances.
     */
    private static final long serialVersionUID = -4275115881581257826L;
    private String orgId;
    private String orgName;
    private String prayBillId;
    private String billCode;
    /**
     * Dates and times in this class are kept as text, so no format is enforced.
     */
    private String billDate;
    private String praySource;
    private String praySourceDesc;
    private String tranType;
    private String planSn;
    private String planSnCode;
    private String planDeptCode;
    private String planDept;
    private String memo;
    private String effTime;
    private String expTime;
    private String planTypeCode;
    private String planType;
    private String planPhone;
    private String ecRenovationProjectCode;
    private String ecRenovationProject;
    private String acOverhaulProjectCode;
    private String acOverhaulProject;
    private String acEpProjectCode;
    private String acEpProject;
    private String generalTranTypeCode;
    private String generalTranType;
    private String signageInstalledCode;
    private String signageInstalled;
    private String esmrApplicationNo;
    private String approver;
    private String billMaker;
    private String creator;
    private String creationTime;
    private String makeDate;
    private String auditTime;
    /**
     * Boxed Integer, so the status may be null; the matching description field is not kept in sync
     * by this class.
     */
    private Integer requestStatus;
    private String requestStatusDesc;
}
