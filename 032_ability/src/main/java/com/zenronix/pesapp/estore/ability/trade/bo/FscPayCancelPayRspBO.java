package com.zenronix.pesapp.estore.ability.trade.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscPayCancelPayRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
