/*
 * Request for a paged query of an organization's delivery addresses, adding organization ids, a
 * name-or-phone filter and exact-match contact mobile, name and company to the inherited page
 * request. Because callSuper is false, equals and hashCode compare only this class's fields, while
 * toString also prints the inherited ones.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ClassName: CceEstoreQueryOrgDeliveryAddressListReqBO
 * Function: 分页查询机构交货地址列表 服务请求参数
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CceEstoreQueryOrgDeliveryAddressListReqBO extends CceEstoreBaseReqPageBO {
    private static final long serialVersionUID = -9058653843885494236L;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 姓名或手机号
     */
    private String nameOrPhoneNumber;

    /**
     * 组织机构ID（招标系统）
     */
    private List<Long> mgOrgIdsExt;

    /**
     * 组织机构ID（门户）
     */
    private Long orgIdWeb;

    /**
     * 精准查询 交货联系手机用
     */
    private String preciseContactMobile;

    /**
     * 精准查询交货联系人用
     */
    private String contactName;

    /**
     * 精准查询交货公司名称用
     */
    private String contactCompany;

}
