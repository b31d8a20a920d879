/*
 * Request for a batch status change that carries the affected business ids, a reason, an
 * attachment URL and an operator id. Lombok generates the accessors, and generates equals,
 * hashCode and toString that include the inherited OperatorReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Arrays;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

/**
 * 上下架   入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorBatchUpdateCommoStatusForMarketBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = 7062618469661485301L;
    //上架商品业务标识id
    private Long[] businessId;

    //下架原因
    @NotNull(message = "原因不能为空")
    private String reason;
    //附件标识（存附件地址）
    private String annexFileUrl;
    private String operId;
}
