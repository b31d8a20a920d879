/*
 * Paged filter request for abnormal change orders, inheriting paging fields from ReqPageInfoBO. It
 * adds one or many tab ids, voucher, order and supplier numbers, a creation-time range, company
 * and organisation scope, station entries, and user and supplier ids.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 异常订单审批 req
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryAbnormalChangeOrderApprovalListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -6509283214756742885L;
    private Integer tabId;
    private List<Integer> tabIdList;
    private Long abnormalVoucherNo;
    private Integer changeType;
    private String saleVoucherNo;
    private String outOrderNo;
    private String purNo;
    /**
     * Both range bounds are plain strings, so any date format or parsing is left to the code that
     * reads them.
     */
    private String createTimeEff;
    private String createTimeExp;
    private String auditResult;
    private String purAccount;
    private String supNo;
    private String qryCompanyName;
    private String busiMode;
    private Long qryCompanyId;

    private String isProfessionalOrgExt;

    private Long orgId;

    private List<StationWebBO> umcStationsListWebExt;

    private Long userId;

    private Long supId;
}
