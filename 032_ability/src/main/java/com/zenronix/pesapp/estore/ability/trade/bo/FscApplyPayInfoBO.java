package com.zenronix.pesapp.estore.ability.trade.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscApplyPayInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object payChannel;

    private String payChannelStr;
}
