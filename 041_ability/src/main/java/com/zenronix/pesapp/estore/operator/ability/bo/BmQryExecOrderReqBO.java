/*
 * Request bean for a paged query of execution orders; ReqPage supplies the paging fields, and the
 * fields here carry department, inquiry, purchaser, creator, supplier confirmation, status,
 * business type and selected-ID values. Dates are plain strings, so this type does not check their
 * format.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class BmQryExecOrderReqBO extends ReqPage {

    /**
     * Each Long ID tagged this way is written by fastjson as a JSON string, so JavaScript clients
     * do not lose precision on IDs above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planDepart;
    /**
     * 计划部门(Z001)
     */
    private String planDepartName;
    /**
     * 询价单编码
     */
    private String inquiryCode;
    /**
     * 询价单名称
     */
    private String inquiryName;
    /**
     * 采购人
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseAccount;
    /**
     * 采购人(Z001)
     */
    private String purchaseAccountName;
    /**
     * 采购方式(IN124)
     */
    private String purchaseMethod;
    /**
     * 单据状态
     */
    private Integer docStatus;
    /**
     * 创建人
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    /**
     * 创建人(Z001)
     */
    private String operName;
    /**
     * 创建日期
     */
    private String createDate;

    private String dealNoticeName;

    private String dealNoticeCode;

    /**
     * 确定供应商日期
     */
    private String supConfirmTime;

    /**
     * 确定供应商人员
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long confirmOperId;

    /**
     * 确定供应商人员(Z001)
     */
    private String confirmOperName;
    /**
     * 申请单详情状态
     */
    private String detailDocStatus;

    /**
     * 是否分页（ 是：1 否：0）
     */
    private String isPagination;

    /**
     * 业务类型
     * 1、铁运（05）、2、空运（06）、3、国际物流（07）
     */
    private String busiType;

    private List<Long> choiceIds;

}
