/*
 * Paged request bean for querying registered records, with purchaser, inquiry, purchase method,
 * registration date, payment status, pagination, business type, selected IDs, identity flag and
 * company fields. Unlike BmQryExecOrderReqBO, its Long fields have no string serializer, so
 * fastjson writes them as JSON numbers. Dates and status flags are plain strings, so the type
 * enforces neither their format nor their allowed values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class BmQryHadRegistForDealReqBO extends ReqPage {

    /**
     * 采购人
     */
    private Long purchaseId;
    /**
     * 采购人(Z001)
     */
    private String purchaseName;
    /**
     * 询价单编码
     */
    private String inquiryCode;
    /**
     * 询价单名称
     */
    private String inquiryName;
    /**
     * 采购方式(IN124)
     */
    private String purchaseMethod;
    /**
     * 登记时间（yyyy-MM-DD）
     */
    private String registTime;
    /**
     * 支付状态（0：未提交；1：已提交）
     */
    private String payStatus;
    /**
     * 是否分页（ 是：1 否：0）
     */
    private String isPagination;
    /**
     * 业务类型
     * 1、铁运（05）、2、空运（06）、3、国际物流（07）
     */
    private String busiType;
    /**
     * Typed as a list of Long IDs; null and empty are both possible, since nothing here
     * initialises or checks it.
     */
    private List<Long> choiceIds;

    /**
     * Y=有集采权限
     */
    private String identityFlag;
    /**
     * 公司ID
     */
    private Long companyId;
}
