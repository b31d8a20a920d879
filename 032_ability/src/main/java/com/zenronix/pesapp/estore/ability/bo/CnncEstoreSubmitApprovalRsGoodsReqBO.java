/*
 * Carries an operator id and a list of commodity ids on top of ReqInfoBO; Lombok adds accessors,
 * and its equals ignores inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 审批结果提交入参对象
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstoreSubmitApprovalRsGoodsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3967077860845912429L;

    //操作员
    private String operId;

    //商品ID
    private List<Long> commodityIdList;
}
