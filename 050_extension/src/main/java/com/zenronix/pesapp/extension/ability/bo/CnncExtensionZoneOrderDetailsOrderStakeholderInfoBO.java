/*
 * Gathers everyone tied to an order into one serializable bean: the purchasing account with its
 * organization and contact, the owning account manager with a contact, and the supplier-side sales
 * account with its organization and contact. Every field is a plain String, including IDs and
 * mobile numbers.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO implements Serializable {

    private static final long serialVersionUID = 1377153181759132192L;

    /** 采购账户所属机构Id */
    private String purAccountOwnId;

    /** 采购账户所属机构名称 */
    private String purAccountOwnName;

    /** 购买人账号 */
    private String purAccount;

    /** 购买人用户名称 */
    private String purName;

    /** 联系人姓名 */
    private String purRelaName;

    /** 联系人手机号 */
    private String purRelaMobile;

    /** 归属人工号 */
    private String proNo;

    /** 归属客户经理 */
    private String proName;

    /** 联系人姓名 */
    private String proRelaName;

    /** 联系人手机号 */
    private String proRelaMobile;

    /** 登录账号 (销售账号) */
    private String supAccount;

    /** 账号所属机构名称 */
    private String supAccountName;

    /** 订单所属账户名称 */
    private String supName;

    /** 联系人姓名 */
    private String supRelaName;

    /** 联系人手机号 */
    private String supRelaMobile;

    /** 账号所属客户经理 */
    private String seller;

}
