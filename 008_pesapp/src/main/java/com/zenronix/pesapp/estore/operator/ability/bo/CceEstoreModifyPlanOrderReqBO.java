/*
 * Carries a request to change a plan order: the acting user and organisation, the order and plan
 * ids, source warehouse, using department, plan type, times, purchaser, payment, address, approval
 * flag and item lines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CceEstoreModifyPlanOrderReqBO implements Serializable {
    private static final long serialVersionUID = 2523753044898522719L;
    private Long userId;
    private String username;
    private Long orgIdIn;
    private String orgName;
    private Long orderId;//订单id
    private Long planId;//计划id
    private String stockOrgId;//源仓库id
    private String stockOrgName;//源仓库名称
    private Long useDepartmentId;//使用部门
    private String useDepartment;//使用部门
    private Integer scheduleTypeId;//计划类型
    private String scheduleTypeName;//计划类型
    private String scheduleYqmj;//耶青名录
    private String currencyCode;
    private String createdByName;//需求单位
    /**
     * Times are plain strings; nothing here parses or checks their format.
     */
    private String giveTime;  //发货时间
    private String arriveTime; //期望到货时间
    private String purchaserAccount;  //采购员账号
    private String purchaserAccountName;  //采购员账号名称
    private String payType; //支付方式
    private String remark; //备注
    private CceEstoreModifyAddressInfoIntfceBO addressInfo;  //地址信息
    /**
     * Boxed, so an unset flag stays null rather than zero.
     */
    private Integer isSubmit;  //是否提交审批
    private List<CceEstoreModifyItemBO> itemInfo;
}
