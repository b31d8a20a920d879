/*
 * Request object for a paged invoice address list query, carrying account, organization, contact,
 * area and id-list filters, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class PurchaserUmcQryInvoiceAddressListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -783325860560736744L;
    private Long admOrgId;

    private Long accountId;

    private String accountName;

    private String contactNameWeb;

    private String areaCode;

    private String areaName;

    private String tel;

    private String specialPlane;

    private Long orgIdWeb;

    private Integer isShadowAccount;

    private Integer mainFlag;

    private List<Long> accountIds;

    private List<Long> invoiceIds;

    private Long orgId;

    private Integer memUserType;

    /**
     * Declared as Object, so any value can be set here without a type check.
     */
    private Object memIdIn;
}
