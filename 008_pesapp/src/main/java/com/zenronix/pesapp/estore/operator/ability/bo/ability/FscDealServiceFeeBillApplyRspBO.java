package com.zenronix.pesapp.estore.operator.ability.bo.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscDealServiceFeeBillApplyRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
