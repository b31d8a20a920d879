package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 网运中台 - 服务接口-机构增加
 */
@Data
public class CnncEstoreUaAddOrgServiceReqBO implements Serializable {
    /**
     * The serialVersionUID is fixed so that serialized instances stay readable after the fields
     * change. If this value changes, Java deserialization rejects data written with the old value,
     * with an InvalidClassException. Adding fields is compatible: old data simply leaves the new
     * fields null. Removing or retyping fields needs checking against any stored or in-flight
     * data.
     */
    private static final long serialVersionUID = -5757713474177586583L;

    // 关联中台RequestBO的OrgCode字段
    private String orgCodeWeb;
    // 选填 机构名
    private String orgNameWeb;
    // 选填 机构别名
    private String aliasWeb;
    // 选填 机构类型(公司/部门):1表示公司 0表示部门
    private String orgTypeWeb;
    // 选填 是否为专业机构(电子/气动/...):1表示是 0表示不是
    private String isProfessionalOrgWeb;
    // 选填 是否为店铺机构:1表示是 0表示不是
    private String isShopOrgWeb;
    // 选填 电话
    private String phoneWeb;
    // 选填 传真
    private String faxWeb;
    // 选填 邮箱
    private String mailboxWeb;
    // 选填 地址
    private String addressWeb;
    // 选填 备注
    private String remark;
    // 选填 联系人
    private String linkMan;
    // 选填 组织机构代码
    private String orgCertificateCode;
    // 选填 机构JD PIN
    private String jdPin;
    // 选填 机构JD PIN对应密码
    private String jdPinPassword;
    // 选填 部门年度预算
    private String deptAnnualBudget;
    // 选填 内外部属性:0表示内部 1表示外部 2表示内外部
    private String intExtPropertyWeb;
    // 选填 审核类型:0表示单级  1表示两级
    private String auditType;
    // 选填 结算模式:0表示回款天数 1表示账期
    private String settleModel;
    // 选填 是否国外:0表示否 1表示是
    private String isAbroad;
    // 选填 注册地所属区域
    private String registerArea;
    // 选填营业执照
    private List<CnncEstoreOrgAddServiceRspAnnoxBO> businessLicense;
    // 选填 CA 签名验证接口返回的 uKey 信息
    private String caSignatureUkey;
    // 必填 网运前台中准用户的所在单位的ESB机构编码（物理流水号）
    private String esbOrgCode;
    // 必填 网运前台中准用户的父级ESB机构编码（物理流水号）
    private String parentEsbOrgCode;


}
