package com.zenronix.pesapp.estore.operator.ability.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangEstoreFscOperationDeductionMarginAddRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
