/*
 * Adds no fields beyond the inherited base response. Its Lombok-generated equals and hashCode
 * include the parent's fields.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联合招标项目修改能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscUpdateJointBiddingProjectAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 3118397128755935429L;
}
