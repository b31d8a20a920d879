/*
 * Request that names one or more business ids in an array, with a reason, attachment path and
 * operator id; Lombok's equals and hashCode also include ReqInfoBO's.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.Arrays;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 执行审批动作
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunRejcetCommodityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3088841823965818344L;
    private Long[] businessId;
    private String reason;//不通过原因
    private String annexFileUrl;//附件路径
    private String operId;//操作人id


}
