/*
 * Request parameters for a paged list of shelf-listing application orders, filtered by
 * organization IDs, order number, submitter organization name, status and a submit-time window;
 * paging fields come from ReqPageInfoBO, and equals includes them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 上架申请-提供运营平台的上架申请查询列表请求参数实体类CnncEstoreQueryPutawayApplyServOrderListReqBO.java
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreQueryPutawayApplyServOrderListReqBO extends ReqPageInfoBO{
    private static final long serialVersionUID=6834826319733270575L;
    /**
     * 组织ID列表
     */
    private List<Long> orgIdList;
    /**
     * 上架工单id
     */
    private String servNo;
    /**
     * 提交人的组织名称
     */
    private String submitOrgName;
    /**
     * 状态
     */
    private Integer servStatus;
    /**
     * 提交时间	最小值
     */
    private Date submitStartTime;
    /**
     * 提交时间	最大值
     */
    private Date submitEndTime;

    /**
     * This is text rather than a boolean, so callers must pass whatever string value the query
     * expects.
     */
    private String isProfessionalOrgExt;

    private Long supId;
}
