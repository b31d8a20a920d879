/*
 * Carries the filter criteria for querying contract change applications, both single values and ID
 * lists, along with the paging settings it inherits from ReqPage.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode here. Because callSuper is false,
 * equals and hashCode ignore the inherited paging fields, so two requests that differ only in page
 * settings compare as equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BmQueryModifyContractReqBO extends ReqPage {

    /**
     * 变更申请ID
     */
    private Long updateApplyId;

    /**
     * 变更申请编码
     */
    private String updateApplyCode;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 变更说明
     */
    private String modifyDesc;

    /**
     * 合同状态
     */
    private Integer validStatus;

    /**
     * 申请人姓名
     */
    private String applyUserName;

    /**
     * 申请人id
     */
    private Long applyUserId;

    /**
     * 开始日期
     */
    private String beginDate;

    /**
     * 结束日期
     */
    private String endDate;

    /**
     * 变更申请单状态
     */
    private Integer applyStatus;

    /**
     * 合同状态列表
     */
    private List<Integer> contractStatusList;

    /**
     * 机构ID列表
     */
    private List<Long> orgIdList;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 变更申请ID列表
     */
    private List<Long> updateApplyIds;
}
