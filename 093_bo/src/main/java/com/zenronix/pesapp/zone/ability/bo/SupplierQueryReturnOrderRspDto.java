/*
 * Response for one return order: the returned goods lines, the return id, created and finished
 * times, applicant details and a list of OrderdAccessoryRspDto. The times are plain Strings, so
 * this class does no date parsing or checks.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SupplierQueryReturnOrderRspDto implements Serializable {

    /**
     * 退货商品实体类
     */
    private List<SupplierQueryGoodsReturnOrderDto> supplierQueryGoodsReturnOrderDtos;

    /**
     * 退单id
     */
    private String afterServId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 完成时间
     */
    private String finishTime;

    /**
     * 申请人
     */
    private String returnApplicant;

    /**
     * 申请人联系方式
     */
    private String returnApplicantPhone;

    /**
     * This list sits beside the goods list and belongs to the return as a whole, not to a single
     * returned line.
     */
    private List<OrderdAccessoryRspDto> accessoryList;
}
