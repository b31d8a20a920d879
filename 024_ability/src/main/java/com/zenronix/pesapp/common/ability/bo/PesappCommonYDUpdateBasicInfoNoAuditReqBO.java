/*
 * Request payload pairing a list of supplier IDs with one set of basic-information values: alias,
 * English name, contact details, type, remark, attachment, registration audit status, retailer
 * permission and material category.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappCommonYDUpdateBasicInfoNoAuditReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds while this
     * value is unchanged.
     */
    private static final long serialVersionUID = -2570865757545422030L;

    //供应商信息ID
    private List<Long> supplierIds;
    //简称
    private String supplierAlias;
    //英文名称
    private String supplierEnName;
    //联系人名称
    private String linkMan;
    //性别
    private String sex;
    //联系人手机号码
    private String phoneNumber;
    //联系电话
    private String tel;
    //联系人邮箱
    private String email;
    //供应商传真
    private String fax;
    //供应商类型
    private Integer supplierType;
    //备注
    private String remark;
    //附件
    private String annex;
    //注册信息审核状态
    private Integer auditStatusInsert;
    //对外分销零售商权限
    private String outsideOnlineRetailersPower;
    //代采物资品类
    private String materialType;

}
