/*
 * Paged filter for listing delivery addresses that inherits its paging fields from
 * CceEstoreBaseReqPageBO and adds the current department, recipient company, mobile, name and
 * region ids, a list of organization ids and the website login organization. @ToString(callSuper =
 * true) puts the inherited paging fields into the string form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CceEstoreQueryDeliveryAddressListReqBO  extends CceEstoreBaseReqPageBO  {
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private static final long serialVersionUID = -6890017423791046229L;
    /*当前部门Id*/
    private Long orgId;
    /*收货人单位名称*/
    private String contactCompany;
    /*收货人联系电话*/
    private String contactMobile;
    /*收货人姓名*/
    private String contactName;
    /*收货人省市*/
    private String contactProvinceId;
    /*收货人地市*/
    private String contactCityId;
    /*收货人区县*/
    private String contactCountyId;
    /*收货人城镇*/
    private String contactTownId;
    /**
     * Holds a list of organization ids, unlike the single-valued orgId and orgIdWeb.
     */
    private List<Long> mgOrgIdsExt;
    /*网站当期登录机构*/
    private Long orgIdWeb;










}
