package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingDangPpcAddOrExecutePurchasePlanAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
