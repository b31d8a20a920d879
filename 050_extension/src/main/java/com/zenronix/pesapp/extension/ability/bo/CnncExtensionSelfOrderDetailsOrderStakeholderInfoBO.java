package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单详情(单笔)自主下单-订单相关方信息BO
 */
@Data
public class CnncExtensionSelfOrderDetailsOrderStakeholderInfoBO implements Serializable {

    /**
     * 采购单位ID
     */
    private String purAccountOwnId;

    /**
     * 采购单位
     */
    private String purAccountOwnName;

    /**
     * 采购人
     */
    private String purName;

    /**
     * 联系人
     */
    private String purRelaName;

    /**
     * 联系人电话
     */
    private String purRelaMobile;

    /**
     * 项目编号
     */
    private String proNo;

    /**
     * 项目名称
     */
    private String proName;

    /**
     * 项目联系人
     */
    private String proRelaName;

    /**
     * 项目联系人电话
     */
    private String proRelaMobile;

    /**
     * 自营平台
     */
    private String supAccount;

    /**
     * 所在地
     */
    private String supAccountName;

    /**
     * 自营运营部门
     */
    private String supName;

    /**
     * 自营平台联系人
     */
    private String supRelaName;

    /**
     * 自营平台联系人电话
     */
    private String supRelaMobile;

}
