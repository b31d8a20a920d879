/*
 * Paging query for postpone applications that adds filter fields to the paging fields inherited
 * from ReqPageInfoBO; the generated toString also prints those inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class CnncWbchPostponeApplyPageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 2023021281599969920L;

    private Integer applyState;

    private String scheduleDesc;

    private String showName;

    /**
     * Apply, approval and cancel times each come as a start and end pair bounding one range.
     */
    private Date applyTimeStart;

    private Date applyTimeEnd;

    private Date approvalTimeStart;

    private Date approvalTimeEnd;

    private Date cancelTimeStart;

    private Date cancelTimeEnd;

    private String applyUserName;

    private String approvalUserName;

    private String scheduleCode;

    private List<Long> exportIdList;

    private Integer queryType;

    private Integer userQueryFlag;
}
