/*
 * Holds the contact address details linked to one order, from country down to town plus street
 * address, company, name, fixed phone, e-mail and mobile, with each region level stored as a code
 * paired with its description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreOrderLogisticsRelaInfoBO implements Serializable {
	private static final long serialVersionUID = 636982284964378283L;

    /**
     * 联系人信息主键
     */
    private Long contactId;
    /**
     * 订单主键
     */
    private Long orderId;
    /**
     * 国家码
     */
    private String contactCountryId;
    /**
     * 国家描述
     */
    private String contactCountryName;
    /**
     * 联系人省编码
     */
    private String contactProvinceId;
    /**
     * 联系人省描述
     */
    private String contactProvinceName;
    /**
     * 联系人地市编码
     */
    private String contactCityId;
    /**
     * 联系人地市描述
     */
    private String contactCityName;
    /**
     * 联系区县编码
     */
    private String contactCountyId;
    /**
     * 联系区县描述
     */
    private String contactCountyName;
    /**
     * 联系人乡镇编码
     */
    private String contactTownId;
    /**
     * 联系人乡镇描述
     */
    private String contactTown;
    /**
     * 联系人地址
     */
    private String contactAddress;
    /**
     * 联系人单位
     */
    private String contactCompany;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人固话
     */
    private String contactFixPhone;
    /**
     * 联系人邮箱
     */
    private String contactEmail;
    /**
     * 联系人手机
     */
    private String contactMobile;
}
