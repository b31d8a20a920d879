/*
 * Serializable data holder for one purchase-plan line being executed. It carries the material's
 * code, name, spec and unit, the purchase quantity, delivery start time, reference price, plan and
 * purchase order codes, and the line's execution status in two fields.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PpcExecutePurchasePlanDetailsBO implements Serializable {
    /***订单行id*/
    private Long purchasePlanItemId;
    /***物料编号*/
    private String materialCode;
    /***物料名称*/
    private String materialName;
    /***规格型号*/
    private String spec;
    /***计量单位*/
    private String measureId;
    /***计量单位名称*/
    private String measureName;
    /***采购数量*/
    private BigDecimal purchaseNumber;
    /***购物开始时间(和需用时间一致)*/
    private Date deliveryStartTime;
    /***参考价格*/
    private Long historicalPrice;
    /***项目名称(计划编号)*/
    private String planProjectCode;
    /***采购单编号*/
    private String executeCode;
    /***执行状态*/
    private String itemExecuteStatus;
    /***执行状态*/
    private String itemExecuteStatusStr;
}
