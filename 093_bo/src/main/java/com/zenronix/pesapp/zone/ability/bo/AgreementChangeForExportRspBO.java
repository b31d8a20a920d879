/*
 * Flat serializable record of one agreement change, with its codes, names, type, statuses, source
 * location and operation time.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all thirteen fields.
 */
@Data
public class AgreementChangeForExportRspBO implements Serializable {

    //变更类型
    private Byte changeType;
    //变更单编码
    private String changeCode;
    //三方协议编码
    private String plaAgreementCode;
    //企业协议编码
    private String entAgreementCode;
    //协议名称
    private String agreementName;
    //所属事项
    private String matterName;
    //协议状态
    private Integer agreementStatus;
    //来源地点
    private Byte agrLocation;
    //供应商部门
    private String vendorDepartmentName;
    //供应商名称
    private String supplierName;
    //售方
    private String vendorName;
    //变更单状态
    private Integer state;
    //操作时间
    private Date operateTime;
}
