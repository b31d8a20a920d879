/*
 * Carries one project as a supplier sees it: identifiers, purchase method, contact, bid deadlines
 * and venue, and the supplier's status, with paired code and Chinese-text fields for method and
 * status.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field joins
 * equality.
 */
@Data
public class DingdangSscSupplierProjectInfoBO implements Serializable {

    /**
     * A fixed id lets serialized instances still load after fields change.
     */
    private static final long serialVersionUID = 3377326290934336532L;

    private Long projectId;

    private String projectName;

    private String projectNo;

    private String tenderMode;              // 采购方式

    private String tenderModeStr;           // 采购方式中文

    private String linkMan;

    private String linkPhone;

    private Date applyEndTime;               // 报名截止日

    private Date bidEndTime;               // 投标截止时间

    private Date bidOpenTime;                // 开标时间

    private String bidOpenZone;                // 开标区域

    private String bidOpenAddress;                // 开标地址

    private String supplierStatus;          // 供应商状态

    private String supplierStatusStr;       // 供应商状态 中文

    private String quotationMode;           // 报价方式

}
