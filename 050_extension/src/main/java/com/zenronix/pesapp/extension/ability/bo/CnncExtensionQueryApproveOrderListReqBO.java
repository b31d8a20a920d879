/*
 * Request data for querying a paged list of approval orders. It adds nullable filter fields, with
 * no defaults, to the paging fields inherited from ReqPageInfoBO. Lombok generates the accessors,
 * and equals, hashCode and toString also cover the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 审批订单列表查询REQBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryApproveOrderListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 3541823371005366632L;
    private Integer tabId;
    /**
     * The list form sits next to the single tabId, and nothing here ties the two together.
     */
    private List<Integer> tabIdList;
    private String ownChannel;
    private String saleVoucherNo;
    private String auditResult;
    private String skuName;
    private String purAccount;
    private Integer saleState;
    private List<String> orderTypeList;
    private String createOperName;
    private String createOperId;
    private String purAccountName;
    private List<String> supNoList;
    private String qryCompanyName;
    private String busiMode;
    private Long qryCompanyId;
    private String purNo;
    private String purName;

    /**
     * A nested list of StationWebBO entries sent with the flat filters.
     */
    private List<StationWebBO> umcStationsListWebExt;

    private Long userId;
}
