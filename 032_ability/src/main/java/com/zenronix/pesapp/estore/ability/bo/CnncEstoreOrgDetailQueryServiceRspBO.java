/*
 * Carries the result of an organisation detail query: the inherited base response fields plus one
 * unit or department node, with its parent, tree path and depth, contact details, status and audit
 * fields, mall account, budget, settlement mode and balance, and any business licence attachments.
 * Lombok generates the getters, setters, equals and hashCode, and a toString that includes the
 * parent class's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class CnncEstoreOrgDetailQueryServiceRspBO extends RspBaseBO {

    /**
     * Fixed so that instances serialized before a recompile still deserialize; changing it makes
     * readers holding the old value reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = -5579201349480509370L;

    /**
     * ID
     */
    private Long orgId;
    /**
     * 上级单位/部门id
     */
    private Long parentId;
    /**
     * 上级单位/部门名称
     */
    private String parentName;
    /**
     * 树路径
     */
    private String orgTreePath;
    /**
     * 层级
     */
    private Integer deep;
    /**
     * 单位编码
     */
    private String orgCode;
    /**
     * 单位/部门名称
     */
    private String orgName;
    /**
     * 别名
     */
    private String alias;
    /**
     * 节点类型
     */
    private String orgType;
    /**
     * 节点类型名称
     */
    private String orgTypeStr;
    /**
     * 是否为专业化单位
     */
    private String isProfessionalOrg;
    /**
     * 是否为商城单位
     */
    private String isShopOrg;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 传真
     */
    private String fax;
    /**
     * 邮箱
     */
    private String mailbox;
    /**
     * 联系地址
     */
    private String address;
    /**
     * 状态
     */
    private String status;
    /**
     * 删除状态
     */
    private String delStatus;
    /**
     * 创建人账号
     */
    private String createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人账号
     */
    private String updateNo;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 单位证件代码
     */
    private String orgCertificateCode;
    /**
     * 京东商城账号PIN
     */
    private String jdPin;
    /**
     * 京东商城支付密码
     */
    @ToString.Exclude
    private String jdPinPassword;
    /**
     * 年度预算
     */
    private String deptAnnualBudget;
    /**
     * 营业执照
     */
    private List<CnncEstoreOrgAddServiceRspAnnoxBO> businessLicense;
    /**
     * 结算模式
     */
    private String settleModel;
    /**
     * 余额
     */
    private BigDecimal balance;
    /**
     * 内外部单位属性
     */
    private String intExtProperty;
    /**
     * 内外部单位属性名称
     */
    private String intExtPropertyStr;
    /**
     * 审核类型
     */
    private String auditType;
    /**
     * 是否境外
     */
    private String isAbroad;
    /**
     * 注册地区
     */
    private String registerArea;

}
