/*
 * Search criteria for a paged list of entrust bills, passed in one request object.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CnncPebEntrustBillQryListByPageReqBO extends ReqPageInfoBO {

    /**
     * Lombok builds equals and hashCode from these fields only, because callSuper is false, so two
     * requests differing only in inherited fields compare equal.
     */
    private static final long serialVersionUID = 4640948798999943864L;

    private Long entrustBillId;

    private String entrustBillCode;

    private String entrustBillName;
    /**
     * 委托单位ID
     */
    private String demandOrgId;
    /**
     * 委托单位ID
     */
    private String demanderOrgId;
    /**
     * 委托单位名称
     */
    private String demandOrgName;

    private String entrustMemName;
    /**
     * 委托单据状态
     */
    private String dealStatus;
}
