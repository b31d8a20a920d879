/*
 * Carries one supplier's row for an access-audit view: identity, contact, type and creation time,
 * plus the registration and qualification-change audit states, each stored as a code beside its
 * display name.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PesappCommonSupplierAccessInfoAuditInfoBO implements Serializable {
    private static final long serialVersionUID = -3209080708294171119L;
    //供应商信息ID
    private Long supplierId;
    //供应商编码
    private String supplierCode;
    //供应商名称
    private String supplierName;
    //联系人名称
    private String linkMan;
    //供应商类型
    private Integer supplierType;
    //供应商类型名称
    private String supplierTypeName;
    //供应商创建日期时间
    private Date createTime;
    //注册审核状态
    private Integer auditStatusInsert;
    //注册审核状态名称
    private String auditStatusInsertName;
    //资质变更审核状态
    private Integer auditStatusUpdate;
    //资质变更审核状态名称
    private String auditStatusUpdateName;
    //物资品类
    private String materialType;
}
