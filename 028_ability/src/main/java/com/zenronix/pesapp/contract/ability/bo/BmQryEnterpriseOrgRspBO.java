/*
 * Response for an enterprise organization lookup, adding to the base response fields of RspBaseBO
 * the organization's place in the tree (parent, path, depth), its code and name, contact details,
 * credit number and bank account.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmQryEnterpriseOrgRspBO extends RspBaseBO {
    /**
     * 主键
     */
    private Long orgId;
    /**
     * 父级ID
     */
    private Long parentId;
    /**
     * 树层级路线
     */
    private String orgTreePath;
    /**
     * 层级
     */
    private Integer deep;
    /**
     * 代码
     */
    private String orgCode;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 组织电话
     */
    private String phone;
    /**
     * 组织传真
     */
    private String fax;
    /**
     * 组织邮箱
     */
    private String mailbox;
    /**
     * 组织地址
     */
    private String address;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 信用代码
     */
    private String creditNo;

    /**
     * 银行
     */
    private String bank;
    /**
     * 银行账号
     */
    private String bankAccount;

}
